/*
 * Holds four public String fields, value1 to value4, unchecked.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

public class FourStringRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
