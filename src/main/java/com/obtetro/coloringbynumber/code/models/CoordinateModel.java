/*
 * Carries five public String fields, x, y, z, scale and rotation, with no methods; all start as
 * null.
 */
package com.obtetro.coloringbynumber.code.models;

public class CoordinateModel {
    public String x;
    public String y;
    public String z;
    public String scale;
    public String rotation;
}
