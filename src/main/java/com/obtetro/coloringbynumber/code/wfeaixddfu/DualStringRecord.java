/*
 * Holds two public String fields with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

public class DualStringRecord {
    public String value1;
    public String value2;
}
