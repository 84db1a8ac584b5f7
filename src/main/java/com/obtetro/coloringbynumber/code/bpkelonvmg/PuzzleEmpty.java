/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.bpkelonvmg;

public class PuzzleEmpty {
}
