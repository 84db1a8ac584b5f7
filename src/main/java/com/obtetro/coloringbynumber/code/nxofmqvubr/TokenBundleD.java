/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

public class TokenBundleD {
    public String first, second, third, fourth;
}
