/*
 * A mutable holder of five public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

public class StringQuintet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
