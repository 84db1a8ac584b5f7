/*
 * Carries five public String fields, text through title, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.records;

public class EntryRecord {

    public String text;
    public String label;
    public String value;
    public String name;
    public String title;
}
