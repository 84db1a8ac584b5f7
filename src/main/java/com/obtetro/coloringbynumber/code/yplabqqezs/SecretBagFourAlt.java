/*
 * Four public String fields; XiscbngxklbActivity assigns every one of them.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagFourAlt {
    public String value1, value2, value3, value4;
}
