/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot15 {
}
