package com.obtetro.coloringbynumber.code.zimajczwii;

// Data holder class with no behavior.
public class SixStringConfigTwo {

    /**
     * Public fields, all null until a caller sets them.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
