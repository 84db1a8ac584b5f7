/*
 * Holds thirteen public string fields under one prefix, numbered without zero padding.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle17 {
    /**
     * Each field stays null until assigned, and instances compare by identity because equals is
     * not overridden.
     */
    public String Painting_My_text1;
    public String Painting_My_text2;
    public String Painting_My_text3;
    public String Painting_My_text4;
    public String Painting_My_text5;
    public String Painting_My_text6;
    public String Painting_My_text7;
    public String Painting_My_text8;
    public String Painting_My_text9;
    public String Painting_My_text10;
    public String Painting_My_text11;
    public String Painting_My_text12;
    public String Painting_My_text13;
}
