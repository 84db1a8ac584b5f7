package com.obtetro.coloringbynumber.code.vyignqhied;

/**
 * Three public mutable fields, each null until assigned.
 */
public class ThreeStringHolder {

    public String first;
    public String second;
    public String third;
}
