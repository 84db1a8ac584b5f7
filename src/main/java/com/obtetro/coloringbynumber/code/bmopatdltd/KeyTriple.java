/*
 * Holds three public string fields, first to third, with no behavior.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

public class KeyTriple {
    public String first;
    public String second;
    public String third;
}
