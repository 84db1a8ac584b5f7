/*
 * Holds twelve public, mutable String fields, text through description, with no methods. Every
 * field begins as null and keeps whatever a caller last wrote.
 */
package com.obtetro.coloringbynumber.code.records;

public class SummaryRecord {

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
