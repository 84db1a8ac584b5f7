/*
 * Holds seven public string fields whose names match the first seven in TextBundle12; each is null
 * until set.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle13 {
    public String ZeroText01;
    public String ZeroText02;
    public String ZeroText03;
    public String ZeroText04;
    public String ZeroText05;
    public String ZeroText06;
    public String ZeroText07;
}
