/*
 * Holds five public String fields; TextViewActivity fills all five with fixed literals.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

public class TextBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
