/*
 * Holds three public string fields, first to third, with no behavior.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

public class ConfigTriple {
    public String first;
    public String second;
    public String third;
}
