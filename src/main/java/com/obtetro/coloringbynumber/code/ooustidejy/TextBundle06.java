/*
 * Holds nineteen public string fields under one prefix, numbered one to nineteen without zero
 * padding, so sorting the names as text puts ten through nineteen before two.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle06 {
    /**
     * Each field is null until assigned, and since equals is not overridden, two instances compare
     * by identity, not by their text.
     */
    public String Colour_text1;
    public String Colour_text2;
    public String Colour_text3;
    public String Colour_text4;
    public String Colour_text5;
    public String Colour_text6;
    public String Colour_text7;
    public String Colour_text8;
    public String Colour_text9;
    public String Colour_text10;
    public String Colour_text11;
    public String Colour_text12;
    public String Colour_text13;
    public String Colour_text14;
    public String Colour_text15;
    public String Colour_text16;
    public String Colour_text17;
    public String Colour_text18;
    public String Colour_text19;
}
