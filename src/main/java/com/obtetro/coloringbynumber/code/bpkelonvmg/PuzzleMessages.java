/*
 * Holds five public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

public class PuzzleMessages {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
