package com.obtetro.coloringbynumber.code.fkiadfajco;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class MenuTextConfig {

    public String partA;

    public String partB;

    public String partC;

    public String partD;

    public String partE;

    public String partF;

    public String partG;

    public String partH;

    public String partI;
}
