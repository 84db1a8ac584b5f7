/*
 * Holds six public string fields under one prefix, read and written directly by callers.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle16 {
    public String Painting_text1;
    public String Painting_text2;
    public String Painting_text3;
    public String Painting_text4;
    public String Painting_text5;
    public String Painting_text6;
}
