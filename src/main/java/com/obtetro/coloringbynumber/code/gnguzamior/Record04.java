/*
 * Holds a single public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record04 {
    public String text01;
}
