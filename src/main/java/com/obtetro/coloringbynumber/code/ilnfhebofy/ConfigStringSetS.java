package com.obtetro.coloringbynumber.code.ilnfhebofy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigStringSetS {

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

    public String textK;

    public String textL;

    public String textM;

    public String textN;

    public String textO;

    public String textP;

    public String textQ;

    public String textR;
}
