/*
 * Holds seven public String fields, text through tag, with every field starting as null.
 */
package com.obtetro.coloringbynumber.code.records;

public class MessageRecord {

    public String text;
    public String label;
    public String value;
    public String name;
    public String title;
    public String key;
    public String tag;

}
