/*
 * Holds four public String fields, each null until set by callers.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record03 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
