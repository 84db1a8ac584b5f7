/*
 * Pairs two public mutable String fields, both null until set.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class PairHolder {
    public String first;
    public String second;
}
