/*
 * Holds scale, minScale, maxScale and centerX as public Strings; nothing keeps scale between the
 * two limits.
 */
package com.obtetro.coloringbynumber.code.models;

public class ZoomModel {
    public String scale;
    public String minScale;
    public String maxScale;
    public String centerX;
}
