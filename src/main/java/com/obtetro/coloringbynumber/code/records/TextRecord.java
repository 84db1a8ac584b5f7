/*
 * Groups seventeen public String fields, text through comment, with no behaviour or checks. A new
 * instance has every field null, and any caller holding a reference may change them directly.
 */
package com.obtetro.coloringbynumber.code.records;

public class TextRecord {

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

}
