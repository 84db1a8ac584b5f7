/*
 * Holds eight public String fields that callers assign directly; each starts as null.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord19 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
}
