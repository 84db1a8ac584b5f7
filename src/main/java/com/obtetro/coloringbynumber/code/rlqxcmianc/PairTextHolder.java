/*
 * Holds two public mutable strings; RadioButtonActivity fills both fields directly.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class PairTextHolder {
    public String firstText;
    public String secondText;
}
