package com.obtetro.coloringbynumber.code.screens2;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class SecretBagTwo {

    public String value1;

    public String value2;
}
