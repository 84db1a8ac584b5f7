/*
 * Holds eight public String fields and no methods; value, the coordinates, fontSize and isVisible
 * are all stored as text that defaults to null.
 */
package com.obtetro.coloringbynumber.code.models;

public class NumberModel {
    public String value;
    public String x;
    public String y;
    public String fontSize;
    public String color;
    public String isVisible;
    public String regionId;
    public String label;
}
