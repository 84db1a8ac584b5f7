/*
 * Holds one public String field, which ToggleButtonActivity sets to a fixed string.
 */
package com.obtetro.coloringbynumber.code.nxofmqvubr;

public class TokenBundleK {
    public String first;
}
