/*
 * Declares an empty class with no fields or methods, only the implicit no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle04 {
}
