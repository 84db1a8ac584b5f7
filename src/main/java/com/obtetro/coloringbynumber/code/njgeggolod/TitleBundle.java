/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

public class TitleBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
