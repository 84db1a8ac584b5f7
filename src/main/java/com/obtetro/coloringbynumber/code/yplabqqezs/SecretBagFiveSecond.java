/*
 * Mutable holder of five public Strings; VecihseuaxpActivity fills all five.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagFiveSecond {
    public String value1, value2, value3, value4, value5;
}
