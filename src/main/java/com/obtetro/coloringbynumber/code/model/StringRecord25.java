/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord25 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
