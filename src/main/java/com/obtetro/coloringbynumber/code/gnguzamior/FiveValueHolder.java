package com.obtetro.coloringbynumber.code.gnguzamior;

/**
 * Holder of five public strings, each null until assigned.
 */
public class FiveValueHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
