/*
 * Holds six public, mutable String fields, textA through textF, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class SextetTextHolder {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
}
