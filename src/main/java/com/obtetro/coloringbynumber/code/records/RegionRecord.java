/*
 * Holds thirteen public String fields and no methods; both x and y and centerX and centerY are
 * stored, and the class never derives one pair from the other.
 */
package com.obtetro.coloringbynumber.code.records;

public class RegionRecord {
    public String levelId;
    public String paletteId;
    public String colorId;
    public String x;
    public String y;
    public String pathData;
    public String centerX;
    public String centerY;
    public String area;
    public String boundsJson;
    public String isFilled;
    public String labelText;
    public String createdAt;
}
