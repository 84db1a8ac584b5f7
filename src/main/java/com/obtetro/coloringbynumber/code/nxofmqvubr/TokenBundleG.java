/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

public class TokenBundleG {
    public String first, second, third, fourth, fifth, sixth;
}
