/*
 * Holds nine public String fields and no methods; width, height, zoom and the two offsets are
 * unparsed text that defaults to null.
 */
package com.obtetro.coloringbynumber.code.records;

public class CanvasRecord {
    public String levelId;
    public String width;
    public String height;
    public String zoom;
    public String offsetX;
    public String offsetY;
    public String snapshotPath;
    public String updatedAt;
    public String createdAt;
}
