/*
 * Holds two public string fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle21 {
    public String TA_text1;
    public String TA_text2;
}
