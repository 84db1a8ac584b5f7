/*
 * Holds two public, mutable String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class PairTextHolder {
    public String textA;
    public String textB;
}
