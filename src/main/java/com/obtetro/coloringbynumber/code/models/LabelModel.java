/*
 * Holds four public String fields, text, x, y and fontSize, all unparsed and null by default.
 */
package com.obtetro.coloringbynumber.code.models;

public class LabelModel {
    public String text;
    public String x;
    public String y;
    public String fontSize;
}
