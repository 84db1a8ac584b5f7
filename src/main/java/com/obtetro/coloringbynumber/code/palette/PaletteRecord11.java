/*
 * Wraps one public String field, value01, null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord11 {
    public String value01;
}
