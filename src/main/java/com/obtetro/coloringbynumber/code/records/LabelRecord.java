/*
 * Groups ten public String fields, text through summary, with no logic. Each field is null until a
 * caller assigns it.
 */
package com.obtetro.coloringbynumber.code.records;

public class LabelRecord {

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

}
