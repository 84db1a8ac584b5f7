/*
 * Holds two public String fields, each null until assigned directly.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record12 {
    public String text01;
    public String text02;
}
