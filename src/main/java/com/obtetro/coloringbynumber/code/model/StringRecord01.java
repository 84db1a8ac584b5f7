/*
 * Holds three public mutable String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord01 {
    public String text01;
    public String text02;
    public String text03;
}
