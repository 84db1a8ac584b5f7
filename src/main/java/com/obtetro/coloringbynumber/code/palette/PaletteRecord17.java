/*
 * Holds ten public, non-final String fields; any code holding a reference may overwrite them at
 * any time.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord17 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
}
