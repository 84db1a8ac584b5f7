/*
 * Each of the six public fields stays null until a caller assigns it; there are no methods or
 * checks.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

/**
 * 字符串 六个为一组
 */
public class StringSextetA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
