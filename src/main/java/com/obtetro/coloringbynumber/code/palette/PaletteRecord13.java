/*
 * Holds five public String fields with no methods of its own.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord13 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
