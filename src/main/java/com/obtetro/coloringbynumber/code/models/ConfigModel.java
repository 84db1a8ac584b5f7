/*
 * Holds nineteen public String fields and no methods. Nothing checks that value lies between
 * minValue and maxValue or matches type, so any such check belongs to the caller, and comparing
 * these as text orders "10" before "9".
 */
package com.obtetro.coloringbynumber.code.models;

public class ConfigModel {
    public String key;
    public String value;
    public String type;
    public String description;
    public String defaultValue;
    public String minValue;
    public String maxValue;
    public String group;
    public String sortOrder;
    public String isEnabled;
    public String isRemote;
    public String version;
    public String source;
    public String platform;
    public String locale;
    public String createdAt;
    public String updatedAt;
    public String expiresAt;
    public String tag;
}
