/*
 * Each of the three public fields stays null until assigned; there are no methods or checks.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

/**
 * 字符串 三个为一组
 */
public class StringTripleA {
    public String first;
    public String second;
    public String third;
}
