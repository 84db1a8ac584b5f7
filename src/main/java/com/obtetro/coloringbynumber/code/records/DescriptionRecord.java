/*
 * Holds sixteen public String fields, from text through remark, with no methods. A fresh instance
 * has all of them null, and nothing limits what may be stored.
 */
package com.obtetro.coloringbynumber.code.records;

public class DescriptionRecord {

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
}
