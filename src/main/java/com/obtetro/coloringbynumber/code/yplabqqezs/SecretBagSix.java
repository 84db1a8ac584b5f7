/*
 * Holder of six public String fields, each null by default.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagSix {
    public String value1, value2, value3, value4, value5, value6;
}
