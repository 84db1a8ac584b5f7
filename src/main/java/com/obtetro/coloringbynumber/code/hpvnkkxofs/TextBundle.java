/*
 * Holds five public String fields, text1 through text5, that GridActivity assigns one by one.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

public class TextBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
