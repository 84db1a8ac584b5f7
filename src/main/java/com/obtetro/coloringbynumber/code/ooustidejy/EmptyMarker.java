/*
 * Declares a public class with no fields or methods of its own.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class EmptyMarker {
}
