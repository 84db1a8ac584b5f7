/*
 * Five public String fields, each null until assigned by callers.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagFiveAlt {
    public String value1, value2, value3, value4, value5;
}
