/*
 * Holds three public String fields and defines no methods or constructors.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

public class ColorRecord04 {
    public String value1;
    public String value2;
    public String value3;
}
