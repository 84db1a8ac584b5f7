package com.obtetro.coloringbynumber.code.ooustidejy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockFour {

    public String textA;

    public String textB;

    public String textC;

    public String textD;

    public String textE;

    public String textF;

    public String textG;

    public String textH;

    public String textI;

    public String textJ;
}
