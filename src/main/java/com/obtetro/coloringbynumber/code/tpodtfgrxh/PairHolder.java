/*
 * Two public string fields with no accessors or checks; both are null until assigned.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

public class PairHolder {
    public String firstText;

    public String secondText;
}
