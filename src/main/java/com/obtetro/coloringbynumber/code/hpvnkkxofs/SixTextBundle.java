/*
 * Holds six public String fields, text1 through text6, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

public class SixTextBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
