/*
 * Pairs two public mutable String fields, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class ThirdPairHolder {
    public String first;
    public String second;
}
