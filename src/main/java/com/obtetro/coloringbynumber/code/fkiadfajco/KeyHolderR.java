package com.obtetro.coloringbynumber.code.fkiadfajco;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class KeyHolderR {

    public String partA;

    public String partB;

    public String partC;

    public String partD;

    public String partE;
}
