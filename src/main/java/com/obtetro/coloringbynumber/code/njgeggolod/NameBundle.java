/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

public class NameBundle {
    public String text1;
    public String text2;
}
