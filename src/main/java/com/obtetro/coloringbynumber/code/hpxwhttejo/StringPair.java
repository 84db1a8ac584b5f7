/*
 * A mutable holder of two public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

public class StringPair {
    public String first;
    public String second;
}
