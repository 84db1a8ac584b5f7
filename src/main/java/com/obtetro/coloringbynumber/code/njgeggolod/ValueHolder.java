/*
 * Holds a single public String field that starts null.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

public class ValueHolder {
    public String text1;
}
