/*
 * Groups fourteen public string fields under one shared prefix; with no accessors, callers read
 * and write them directly.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle05 {
    /**
     * Every field here starts as null, so code that reads one before assignment must handle null.
     */
    public String Arena_text1;
    public String Arena_text2;
    public String Arena_text3;
    public String Arena_text4;
    public String Arena_text5;
    public String Arena_text6;
    public String Arena_text7;
    public String Arena_text8;
    public String Arena_text9;
    public String Arena_text10;
    public String Arena_text11;
    public String Arena_text12;
    public String Arena_text13;
    public String Arena_text14;
}
