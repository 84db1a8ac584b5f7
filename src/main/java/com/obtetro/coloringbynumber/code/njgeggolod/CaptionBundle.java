/*
 * Holds three public String fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

public class CaptionBundle {
    public String text1;
    public String text2;
    public String text3;
}
