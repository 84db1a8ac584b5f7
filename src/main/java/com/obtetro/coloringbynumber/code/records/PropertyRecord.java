/*
 * Carries five public String fields, text through title, with no methods; all start null.
 */
package com.obtetro.coloringbynumber.code.records;

public class PropertyRecord {

    public String text;
    public String label;
    public String value;
    public String name;
    public String title;
}
