/*
 * Holds six public, mutable String fields, all null until assigned.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

public class HintBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
