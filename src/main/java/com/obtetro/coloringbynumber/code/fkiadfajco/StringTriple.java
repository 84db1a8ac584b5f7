/*
 * Mutable holder of three public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

public class StringTriple {
    public String first;
    public String second;
    public String third;
}
