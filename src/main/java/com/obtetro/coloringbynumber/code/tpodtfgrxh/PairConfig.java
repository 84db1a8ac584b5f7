/*
 * Holds two public strings that callers assign and read directly; both start null.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

public class PairConfig {
    public String firstText;
    public String secondText;
}
