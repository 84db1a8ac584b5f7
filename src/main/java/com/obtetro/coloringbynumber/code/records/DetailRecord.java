/*
 * Groups nineteen public String fields that any code with a reference can change at any time.
 * There is no constructor beyond the default, so every field begins as null and accepts any value,
 * empty strings included.
 */
package com.obtetro.coloringbynumber.code.records;

public class DetailRecord {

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
    public String remark;
    public String comment;
    public String entry;
    public String alias;

}
