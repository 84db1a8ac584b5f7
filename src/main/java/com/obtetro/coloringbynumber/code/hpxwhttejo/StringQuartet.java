/*
 * A mutable holder of four public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

public class StringQuartet {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
