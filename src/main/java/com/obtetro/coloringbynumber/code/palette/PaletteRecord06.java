/*
 * Wraps a single public String field, value01, which starts null.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord06 {
    public String value01;
}
