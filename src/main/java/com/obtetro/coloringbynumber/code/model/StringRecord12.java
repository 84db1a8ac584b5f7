/*
 * Holds a single public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord12 {

    public String text01;
}
