/*
 * Holds thirteen public String fields and no methods; isSelected and isEnabled are independent
 * text flags, and nothing stops several instances from being marked selected at once.
 */
package com.obtetro.coloringbynumber.code.models;

public class ToolModel {
    public String name;
    public String size;
    public String color;
    public String tooltip;
    public String sortOrder;
    public String id;
    public String type;
    public String iconName;
    public String isEnabled;
    public String isSelected;
    public String opacity;
    public String createdAt;
    public String updatedAt;
}
