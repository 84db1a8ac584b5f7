/*
 * Carries nine public String fields, from text through caption, with no methods. All of them start
 * as null.
 */
package com.obtetro.coloringbynumber.code.records;

public class KeyRecord {

    public String text;
    public String label;
    public String value;
    public String name;
    public String title;
    public String key;
    public String tag;
    public String note;
    public String caption;

}
