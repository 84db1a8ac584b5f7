/*
 * Holds four public String fields, all null after default construction.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord14 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
