/*
 * Declares a public class with no fields or methods of its own.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

public class EmptyRecord {
}
