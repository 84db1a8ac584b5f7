/*
 * Groups three public mutable String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class TripleHolder {
    public String first;
    public String second;
    public String third;
}
