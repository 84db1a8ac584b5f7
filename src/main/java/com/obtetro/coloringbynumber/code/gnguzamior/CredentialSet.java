package com.obtetro.coloringbynumber.code.gnguzamior;

/**
 * Holder of four public strings, each null until assigned.
 */
public class CredentialSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
