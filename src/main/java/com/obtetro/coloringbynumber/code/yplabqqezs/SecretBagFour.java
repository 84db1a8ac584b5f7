/*
 * Holder of four public String fields, null until set.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagFour {
    public String value1, value2, value3, value4;
}
