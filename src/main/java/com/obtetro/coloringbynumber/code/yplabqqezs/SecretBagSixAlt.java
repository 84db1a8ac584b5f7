/*
 * Six public mutable String fields with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagSixAlt {
    public String value1, value2, value3, value4, value5, value6;
}
