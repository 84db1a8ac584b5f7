/*
 * Declares a class with no fields or methods.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

public class EmptyPlaceholder {
}
