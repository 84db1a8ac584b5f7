/*
 * Seven public String fields, value1 to value7, with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

public class ColorRecord24 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
