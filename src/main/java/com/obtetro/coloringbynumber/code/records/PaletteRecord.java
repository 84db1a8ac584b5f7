/*
 * Holds thirteen public String fields and no methods; colorsJson keeps the palette colors as one
 * JSON string that callers must parse, separate from role fields such as primaryColor.
 */
package com.obtetro.coloringbynumber.code.records;

public class PaletteRecord {
    public String name;
    public String colorsJson;
    public String primaryColor;
    public String accentColor;
    public String backgroundColor;
    public String textColor;
    public String borderColor;
    public String shadowColor;
    public String highlightColor;
    public String createdAt;
    public String updatedAt;
    public String isDefault;
    public String version;
}
