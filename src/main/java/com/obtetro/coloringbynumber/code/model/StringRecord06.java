/*
 * Holds five public String fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord06 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
