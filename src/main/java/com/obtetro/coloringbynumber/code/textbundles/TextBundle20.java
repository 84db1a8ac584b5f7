/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textbundles;

public class TextBundle20 {
    public String value01;
    public String value02;
    public String value03;
}
