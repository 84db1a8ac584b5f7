package com.obtetro.coloringbynumber.code.vyignqhied;

/**
 * Six public mutable String fields, each null until written.
 */
public class SixFieldHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
