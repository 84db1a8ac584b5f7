/*
 * Holds three public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle18 {
    public String Social_text1;
    public String Social_text2;
    public String Social_text3;
}
