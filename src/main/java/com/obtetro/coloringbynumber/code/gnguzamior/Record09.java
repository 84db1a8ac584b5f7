/*
 * Holds two public String fields and no methods; both start null.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record09 {
    public String text01;
    public String text02;
}
