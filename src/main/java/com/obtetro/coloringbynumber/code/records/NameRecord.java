/*
 * Exposes seven public String fields, text through tag, which start null and take any value.
 */
package com.obtetro.coloringbynumber.code.records;

public class NameRecord {


    public String text;
    public String label;
    public String value;
    public String name;
    public String title;
    public String key;
    public String tag;
}
