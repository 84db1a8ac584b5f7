/*
 * Groups ten public String fields and no methods, so every value stays as unparsed text that
 * defaults to null, including numeric- and flag-named ones such as alpha and isActive.
 */
package com.obtetro.coloringbynumber.code.models;

public class ColorMapModel {
    public String id;
    public String paletteId;
    public String colorIndex;
    public String regionId;
    public String hex;
    public String alpha;
    public String isActive;
    public String createdAt;
    public String updatedAt;
    public String version;
}
