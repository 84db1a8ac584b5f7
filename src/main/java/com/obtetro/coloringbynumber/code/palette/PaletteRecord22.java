/*
 * Holds five public String fields and no behaviour of its own.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord22 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
