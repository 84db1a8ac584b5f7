/*
 * Holds sixteen public string fields with two-digit suffixes; the first nine share their names
 * with TextBundle12's fields.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle14 {
    /**
     * Since there are no accessors or constructor arguments, each field is set by direct
     * assignment and is null before that.
     */
    public String ZeroText01;
    public String ZeroText02;
    public String ZeroText03;
    public String ZeroText04;
    public String ZeroText05;
    public String ZeroText06;
    public String ZeroText07;
    public String ZeroText08;
    public String ZeroText09;
    public String ZeroText10;
    public String ZeroText11;
    public String ZeroText12;
    public String ZeroText13;
    public String ZeroText14;
    public String ZeroText15;
    public String ZeroText16;
}
