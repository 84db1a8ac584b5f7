package com.obtetro.coloringbynumber.code.bpkelonvmg;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ButtonPanelConstants {

    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;
}
