package com.obtetro.coloringbynumber.code.ooustidejy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockTwo {

    public String valueA;

    public String valueB;

    public String valueC;

    public String valueD;

    public String valueE;

    public String valueF;

    public String valueG;

    public String valueH;

    public String valueI;

    public String valueJ;

    public String valueK;
}
