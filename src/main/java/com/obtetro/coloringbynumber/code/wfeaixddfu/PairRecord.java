/*
 * Holds two public String fields, value1 and value2, unchecked.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

public class PairRecord {
    public String value1;
    public String value2;
}
