/*
 * Exposes ten public String fields for direct access, with no methods. Each one is null until it
 * is set.
 */
package com.obtetro.coloringbynumber.code.records;

public class ContentRecord {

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
