package com.obtetro.coloringbynumber.code.ooustidejy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBagA {

    public String entryA;

    public String entryB;

    public String entryC;

    public String entryD;

    public String entryE;

    public String entryF;

    public String entryG;

    public String entryH;

    public String entryI;

    public String entryJ;

    public String entryK;

    public String entryL;

    public String entryM;

    public String entryN;

    public String entryO;

    public String entryP;
}
