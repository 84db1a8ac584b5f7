/*
 * Holds two public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle10 {
    public String MyStamp_text1;
    public String MyStamp_text2;
}
