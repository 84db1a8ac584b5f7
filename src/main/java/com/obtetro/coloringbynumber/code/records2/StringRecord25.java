/*
 * Holds three public String fields and no methods; all three start null.
 */
package com.obtetro.coloringbynumber.code.records2;

public class StringRecord25 {
    public String value01;
    public String value02;
    public String value03;
}
