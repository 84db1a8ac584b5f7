/*
 * Bare holder of two public mutable string fields with no behaviour.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

public class PairRecordTwo {
    public String firstText;
    public String secondText;
}
