/*
 * Holds just two public String fields, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.records2;

public class StringRecord18 {
    public String value01;
    public String value02;
}
