/*
 * Holds seventeen public String fields and no methods, linking to a layer, path, region and level
 * only through id strings; sequence is text, so sorting by it as a string puts "10" before "2".
 */
package com.obtetro.coloringbynumber.code.models;

public class StrokeModel {
    public String endX;
    public String endY;
    public String width;
    public String color;
    public String startX;
    public String startY;
    public String opacity;
    public String cap;
    public String join;
    public String style;
    public String layerId;
    public String pathId;
    public String regionId;
    public String levelId;
    public String sequence;
    public String createdAt;
    public String updatedAt;
}
