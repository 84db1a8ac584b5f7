package com.obtetro.coloringbynumber.code.wfeaixddfu;

/**
 * Plain holder with six public mutable String fields, each null until assigned.
 */
public class SixItemRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
