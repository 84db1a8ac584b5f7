/*
 * Holds four public String fields and no methods.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord04 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
