/*
 * Declares an empty public class whose instances carry no state.
 */
package com.obtetro.coloringbynumber.code.palette;

public class PaletteRecord19 {
}
