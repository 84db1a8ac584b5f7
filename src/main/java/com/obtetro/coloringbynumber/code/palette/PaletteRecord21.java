/*
 * Declares a public class with no fields or methods.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord21 {
}
