/*
 * Declares a public class with no fields or methods, so instances hold nothing.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord24 {
}
