/*
 * Holds two public String fields, text and label, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.records;

public class PairRecord {

    public String text;
    public String label;
}
