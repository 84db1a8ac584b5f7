/*
 * Exposes six public String fields, text through key, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.records;

public class RemarkRecord {

    public String text;
    public String label;
    public String value;
    public String name;
    public String title;
    public String key;

}
