/*
 * Holds a single public String field, text1, which is null until assigned.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

public class TokenHolder {
    public String text1;
}
