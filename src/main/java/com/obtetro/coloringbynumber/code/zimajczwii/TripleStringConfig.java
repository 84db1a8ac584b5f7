package com.obtetro.coloringbynumber.code.zimajczwii;

// Data holder class with no behavior.
public class TripleStringConfig {

    /**
     * Public fields, each null until a caller assigns it.
     */
    public String first;
    public String second;
    public String third;

}
