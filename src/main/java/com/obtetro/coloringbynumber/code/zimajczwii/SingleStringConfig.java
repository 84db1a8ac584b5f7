package com.obtetro.coloringbynumber.code.zimajczwii;

// Data holder class with no behavior.
public class SingleStringConfig {

    /**
     * The only field. It is public and null until set.
     */
    public String value;

}
