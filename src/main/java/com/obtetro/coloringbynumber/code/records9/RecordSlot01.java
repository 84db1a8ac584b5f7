/*
 * Declares an empty class: no fields, methods or explicit constructor.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot01 {
}
