/*
 * Holder of two public String fields, both null until set.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagTwo {
    public String value1, value2;
}
