/*
 * Wraps one public mutable String field that starts out null.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord07 {
    public String text01;
}
