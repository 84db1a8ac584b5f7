/*
 * Declares an empty public class, so its instances carry no state at all.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord14 {
}
