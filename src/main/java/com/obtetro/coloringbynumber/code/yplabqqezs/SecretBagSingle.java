/*
 * One public mutable String field, starting as null.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagSingle {
    public String value1;
}
