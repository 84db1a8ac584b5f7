/*
 * Defines an empty public class with no fields, methods or declared constructor.
 */
package com.obtetro.coloringbynumber.code.records2;

public class StringRecord07 {
}
