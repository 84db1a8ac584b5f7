/*
 * Holds two public String fields, both null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord24 {
    public String value01;
    public String value02;
}
