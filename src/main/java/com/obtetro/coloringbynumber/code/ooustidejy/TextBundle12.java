/*
 * Holds nine public string fields with two-digit suffixes, and TextBundle13 and TextBundle14 reuse
 * the same names.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle12 {
    public String ZeroText01;
    public String ZeroText02;
    public String ZeroText03;
    public String ZeroText04;
    public String ZeroText05;
    public String ZeroText06;
    public String ZeroText07;
    public String ZeroText08;
    public String ZeroText09;
}
