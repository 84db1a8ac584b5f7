/*
 * Holds six public String fields, each null until a caller assigns it directly.
 */
package com.obtetro.coloringbynumber.code.textbundles;

public class TextBundle24 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
