/*
 * Two public String fields and no methods; both default to null.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

public class ColorRecord23 {
    public String value1;
    public String value2;
}
