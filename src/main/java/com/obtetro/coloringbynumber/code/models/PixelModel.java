/*
 * Holds fourteen public String fields and no methods; x and y, and row and column, are separate
 * fields that the class never keeps in agreement, and every value stays unparsed text.
 */
package com.obtetro.coloringbynumber.code.models;

public class PixelModel {
    public String x;
    public String y;
    public String colorIndex;
    public String regionId;
    public String alpha;
    public String isBorder;
    public String width;
    public String height;
    public String levelId;
    public String row;
    public String column;
    public String value;
    public String createdAt;
    public String updatedAt;
}
