/*
 * Holds three public, mutable String fields, each null until a caller assigns it directly.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TripleTextHolder {
    public String textA;
    public String textB;
    public String textC;
}
