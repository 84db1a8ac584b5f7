/*
 * Same two-string shape as PairConfig, with each field null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

public class PairConfigAlt {
    public String firstText;
    public String secondText;
}
