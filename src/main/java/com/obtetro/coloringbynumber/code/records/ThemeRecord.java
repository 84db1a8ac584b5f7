/*
 * Holds thirteen public String fields and no methods; isDark, fontSize, cornerRadius and spacing
 * are text, so any layout use needs parsing, and nothing ties the color fields to isDark.
 */
package com.obtetro.coloringbynumber.code.records;

public class ThemeRecord {
    public String name;
    public String isDark;
    public String primaryColor;
    public String accentColor;
    public String backgroundColor;
    public String textColor;
    public String fontFamily;
    public String fontSize;
    public String iconSet;
    public String cornerRadius;
    public String spacing;
    public String version;
    public String updatedAt;
}
