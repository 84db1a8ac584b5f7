/*
 * Single public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagOne {
    public String value1;
}
