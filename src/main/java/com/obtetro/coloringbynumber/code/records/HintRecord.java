/*
 * Exposes twelve public String fields with no methods or checks. Each field stays null until a
 * caller sets it.
 */
package com.obtetro.coloringbynumber.code.records;

public class HintRecord {

    public String text;
    public String label;
    public String value;
    public String name;
    public String title;
    public String key;
    public String tag;
    public String note;
    public String caption;
    public String summary;
    public String detail;
    public String description;


}
