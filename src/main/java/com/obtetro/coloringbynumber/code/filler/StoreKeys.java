package com.obtetro.coloringbynumber.code.filler;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class StoreKeys {

    public String second;

    public String first;
}
