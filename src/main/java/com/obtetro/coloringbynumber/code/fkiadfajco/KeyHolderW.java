package com.obtetro.coloringbynumber.code.fkiadfajco;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class KeyHolderW {

    public String partA;

    public String partB;
}
