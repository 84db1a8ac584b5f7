package com.obtetro.coloringbynumber.code.gnguzamior;

/**
 * Holder of two public strings, both null until assigned.
 */
public class TokenPair {

    public String first;
    public String second;
}
