/*
 * Wraps a single public String field, which is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock07 {
    public String setting01;
}
