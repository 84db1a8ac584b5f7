/*
 * Exposes seventeen public String fields, from text through comment, and no methods. Only the
 * default constructor exists, so every field starts null and stores whatever string a caller
 * assigns.
 */
package com.obtetro.coloringbynumber.code.records;

public class TitleRecord {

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
