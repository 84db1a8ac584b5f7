/*
 * Holds a single public string field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle20 {
    public String Studio_text1;
}
