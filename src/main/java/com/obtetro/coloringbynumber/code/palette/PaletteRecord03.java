/*
 * Groups five public String fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord03 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
