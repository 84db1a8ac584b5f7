package com.obtetro.coloringbynumber.code.zimajczwii;

// Data holder class with no behavior.
public class TripleStringConfigTwo {

    /**
     * All three fields are public and null until assigned.
     */
    public String first;
    public String second;
    public String third;

}
