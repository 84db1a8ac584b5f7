package com.obtetro.coloringbynumber.code.zimajczwii;

// Data holder class with no behavior.
public class SixStringConfig {

    /**
     * Public fields, all null until a caller assigns them.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
