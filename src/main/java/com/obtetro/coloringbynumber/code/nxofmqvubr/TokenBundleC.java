/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

public class TokenBundleC {
    public String first, second, third;
}
