/*
 * Holder of five public mutable String fields, all initially null.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagFive {
    public String value1, value2, value3, value4, value5;
}
