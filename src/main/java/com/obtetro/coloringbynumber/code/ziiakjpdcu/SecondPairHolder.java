/*
 * Pairs two public mutable String fields; both stay null until assigned.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class SecondPairHolder {
    public String first;
    public String second;
}
