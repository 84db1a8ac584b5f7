/*
 * Wraps a single public String field, which is null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord05 {
    public String text01;
}
