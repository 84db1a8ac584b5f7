package com.obtetro.coloringbynumber.code.zimajczwii;

// Data holder class with no behavior.
public class QuadStringConfig {

    /**
     * All four fields are public and stay null until assigned.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;

}
