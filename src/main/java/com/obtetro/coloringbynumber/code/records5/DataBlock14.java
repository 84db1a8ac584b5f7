/*
 * Wraps one public String field, which is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock14 {
    public String setting01;
}
