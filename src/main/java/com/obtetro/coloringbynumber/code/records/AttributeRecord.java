/*
 * Holds twelve public, mutable String fields with no methods or checks, and each field stays null
 * until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.records;

public class AttributeRecord {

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
