/*
 * Mutable holder of thirteen public String fields with no methods or validation; callers read and
 * write them directly, and each starts null.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record19 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
}
