/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textbundles;

public class TextBundle09 {
    public String value01;
    public String value02;
}
