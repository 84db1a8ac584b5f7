/*
 * Holds fifteen public String fields, text through hint, with no logic of its own. Each field is
 * null until set, and nothing limits the values it may take.
 */
package com.obtetro.coloringbynumber.code.records;

public class ValueRecord {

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
    public String message;
    public String content;
    public String hint;
}
