/*
 * Groups three public strings that callers fill field by field, with no checks.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

public class StringTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
