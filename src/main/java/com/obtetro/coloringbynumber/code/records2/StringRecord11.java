/*
 * Holds three public String fields and no methods; each field is null until assigned.
 */
package com.obtetro.coloringbynumber.code.records2;

public class StringRecord11 {
    public String value01;
    public String value02;
    public String value03;
}
