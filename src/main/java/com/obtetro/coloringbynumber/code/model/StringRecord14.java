/*
 * Holds two public String fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord14 {
    public String text01;
    public String text02;
}
