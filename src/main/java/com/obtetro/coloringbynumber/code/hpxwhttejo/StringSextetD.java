/*
 * Six public mutable String fields, each null until assigned, with no methods.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

public class StringSextetD {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
