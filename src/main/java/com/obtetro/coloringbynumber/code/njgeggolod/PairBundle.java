/*
 * Holds two public String fields, both null until a caller sets them.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

public class PairBundle {
    public String text1;
    public String text2;
}
