/*
 * Holds three public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

public class PuzzleNotes {
    public String text1;
    public String text2;
    public String text3;
}
