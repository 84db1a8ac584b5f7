/*
 * Carries two public String fields, text and label, which start null and accept any value.
 */
package com.obtetro.coloringbynumber.code.records;

public class TagRecord {

    public String text;
    public String label;

}
