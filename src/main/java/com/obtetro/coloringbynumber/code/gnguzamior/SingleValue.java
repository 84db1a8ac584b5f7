package com.obtetro.coloringbynumber.code.gnguzamior;

/**
 * Holder of one public string, null until assigned.
 */
public class SingleValue {

    public String first;
}
