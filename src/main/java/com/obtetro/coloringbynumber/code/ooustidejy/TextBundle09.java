/*
 * Holds seventeen public string fields under one prefix, all directly readable and writable by
 * callers.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle09 {
    /**
     * The numbering has no zero padding, and every field remains null until a caller sets it.
     */
    public String Home_text1;
    public String Home_text2;
    public String Home_text3;
    public String Home_text4;
    public String Home_text5;
    public String Home_text6;
    public String Home_text7;
    public String Home_text8;
    public String Home_text9;
    public String Home_text10;
    public String Home_text11;
    public String Home_text12;
    public String Home_text13;
    public String Home_text14;
    public String Home_text15;
    public String Home_text16;
    public String Home_text17;
}
