/*
 * Holds two public String fields, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord07 {
    public String value01;
    public String value02;
}
