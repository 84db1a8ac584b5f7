/*
 * Holds a single public string field, text, and no methods.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

public class SingleRecord {
    public String text;
}
