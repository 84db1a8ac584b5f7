/*
 * Holds ten public String fields and no methods; size, opacity and isEraser are text, so callers
 * must parse them before drawing or comparing.
 */
package com.obtetro.coloringbynumber.code.records;

public class BrushRecord {
    public String name;
    public String size;
    public String shape;
    public String colorIndex;
    public String opacity;
    public String isEraser;
    public String createdAt;
    public String updatedAt;
    public String iconName;
    public String sortOrder;
}
