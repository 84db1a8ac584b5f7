/*
 * Holds two public String fields with no methods; both start null.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record02 {
    public String text01;
    public String text02;
}
