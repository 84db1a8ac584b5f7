/*
 * Holds eighteen public String fields and no methods. bounds and boundsJson, and isComplete and
 * isFilled, are independent fields that the class never keeps in step, so a caller that writes one
 * must decide what to do with the other.
 */
package com.obtetro.coloringbynumber.code.models;

public class RegionModel {
    public String id;
    public String number;
    public String colorIndex;
    public String pathData;
    public String centerX;
    public String centerY;
    public String area;
    public String boundsJson;
    public String labelText;
    public String createdAt;
    public String updatedAt;
    public String pixelCount;
    public String isComplete;
    public String bounds;
    public String levelId;
    public String startY;
    public String startX;
    public String isFilled;
}
