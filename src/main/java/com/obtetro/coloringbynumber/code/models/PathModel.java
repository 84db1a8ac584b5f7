/*
 * Holds nineteen public String fields and no methods, so data, commands and each coordinate stay
 * as raw text. Nothing links startX and startY or endX and endY to data or commands, so a caller
 * that changes one must update the others itself.
 */
package com.obtetro.coloringbynumber.code.models;

public class PathModel {
    public String id;
    public String levelId;
    public String data;
    public String strokeWidth;
    public String fillColor;
    public String strokeColor;
    public String isClosed;
    public String startX;
    public String startY;
    public String endX;
    public String endY;
    public String commands;
    public String opacity;
    public String regionId;
    public String layerId;
    public String createdAt;
    public String updatedAt;
    public String sequence;
    public String canvasId;
}
