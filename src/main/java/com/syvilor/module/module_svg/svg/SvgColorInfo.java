package com.syvilor.module.module_svg.svg;

/**
 * One colour (or pattern) of an SVG template, with its 1-based id and how many of its blocks
 * there are and have been painted.
 */
public class SvgColorInfo {
    private final int colorId;
    private final int color;
    private final String patternName;
    private int totalCount;
    private int paintCount;

    public SvgColorInfo(int color, int colorId) {
        this.color = color;
        this.colorId = colorId;
        this.patternName = null;
    }

    public SvgColorInfo(String patternName, int colorId) {
        this.color = 0;
        this.colorId = colorId;
        this.patternName = patternName;
    }

    public int getColorId() {
        return colorId;
    }

    public int getColor() {
        return color;
    }

    public String getPatternName() {
        return patternName;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPaintCount() {
        return paintCount;
    }

    public void setPaintCount(int paintCount) {
        this.paintCount = paintCount;
    }
}
