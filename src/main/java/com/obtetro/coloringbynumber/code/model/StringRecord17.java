/*
 * Holds five public String fields, each starting null until assigned.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord17 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
