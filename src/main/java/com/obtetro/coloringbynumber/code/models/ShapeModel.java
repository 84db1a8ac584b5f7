package com.obtetro.coloringbynumber.code.models;

/**
 * Holds nine public String fields covering position, size, rotation, colors and type, with no
 * methods or checks on their values.
 */
public class ShapeModel {
    public String id;
    public String x;
    public String y;
    public String width;
    public String height;
    public String rotation;
    public String fillColor;
    public String strokeColor;
    public String type;
}
