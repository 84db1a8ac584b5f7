/*
 * Holds eleven public string fields under one prefix; there are no methods, so callers access the
 * values directly.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle08 {
    public String Game_text1;
    public String Game_text2;
    public String Game_text3;
    public String Game_text4;
    public String Game_text5;
    public String Game_text6;
    public String Game_text7;
    public String Game_text8;
    public String Game_text9;
    public String Game_text10;
    public String Game_text11;
}
