/*
 * Holds two public String fields, text and label, with no methods; both start as null.
 */
package com.obtetro.coloringbynumber.code.records;

public class TextPairRecord {

    public String text;
    public String label;
}
