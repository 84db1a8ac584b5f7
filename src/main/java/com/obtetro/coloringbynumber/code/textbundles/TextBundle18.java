/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textbundles;

public class TextBundle18 {
    public String value01;
}
