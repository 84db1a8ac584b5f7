/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

public class TokenBundleJ {
    public String first, second, third, fourth, fifth;
}
