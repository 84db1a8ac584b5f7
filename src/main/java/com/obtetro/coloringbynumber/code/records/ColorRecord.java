/*
 * Holds nineteen public String fields and no methods. hex and the separate red, green, blue and
 * alpha fields are stored independently, so changing one does not update the others, and
 * usageCount is text that must be parsed before counting.
 */
package com.obtetro.coloringbynumber.code.records;

public class ColorRecord {
    public String paletteId;
    public String hex;
    public String red;
    public String green;
    public String blue;
    public String alpha;
    public String name;
    public String index;
    public String usageCount;
    public String isLocked;
    public String createdAt;
    public String updatedAt;
    public String labelText;
    public String code;
    public String number;
    public String groupName;
    public String category;
    public String version;
    public String sortOrder;
}
