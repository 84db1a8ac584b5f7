package com.obtetro.coloringbynumber.code.bpkelonvmg;

/**
 * Holds four public string fields, each null until a caller assigns it.
 */
public class PuzzleTips {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
