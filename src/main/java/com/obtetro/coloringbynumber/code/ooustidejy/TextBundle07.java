/*
 * Holds seven public string fields under one prefix, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle07 {
    public String Complete_text1;
    public String Complete_text2;
    public String Complete_text3;
    public String Complete_text4;
    public String Complete_text5;
    public String Complete_text6;
    public String Complete_text7;
}
