/*
 * Carries two public mutable string fields, with no methods or validation.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class PairTextRecord {
    public String firstText;
    public String secondText;
}
