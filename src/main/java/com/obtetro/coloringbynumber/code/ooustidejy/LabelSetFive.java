package com.obtetro.coloringbynumber.code.ooustidejy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class LabelSetFive {

    public String textA;

    public String textB;

    public String textC;

    public String textD;

    public String textE;

    public String textF;

    public String textG;
}
