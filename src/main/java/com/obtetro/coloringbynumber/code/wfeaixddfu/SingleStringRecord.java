package com.obtetro.coloringbynumber.code.wfeaixddfu;

/**
 * Plain holder with one public mutable String field, null until assigned.
 */
public class SingleStringRecord {
    public String value1;
}
