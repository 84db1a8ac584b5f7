/*
 * Mutable holder of two public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

public class TextPair {
    public String first;
    public String second;
}
