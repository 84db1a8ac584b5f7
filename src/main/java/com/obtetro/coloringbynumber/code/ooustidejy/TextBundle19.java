/*
 * Holds thirteen public string fields under one prefix; the class has no methods, so callers
 * access each value directly.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle19 {
    /**
     * Every field starts as null, so readers must allow for values that were never set.
     */
    public String Sticker_text1;
    public String Sticker_text2;
    public String Sticker_text3;
    public String Sticker_text4;
    public String Sticker_text5;
    public String Sticker_text6;
    public String Sticker_text7;
    public String Sticker_text8;
    public String Sticker_text9;
    public String Sticker_text10;
    public String Sticker_text11;
    public String Sticker_text12;
    public String Sticker_text13;
}
