/*
 * Plain holder of two public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.activities;

public class PayloadTwo {
    public String first;
    public String second;
}
