/*
 * Declares an empty class with no fields or methods, so it carries no state.
 */
package com.obtetro.coloringbynumber.code.records;

public class BaseRecord {
}
