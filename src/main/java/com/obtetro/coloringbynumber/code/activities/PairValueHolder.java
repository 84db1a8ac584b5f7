package com.obtetro.coloringbynumber.code.activities;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class PairValueHolder {

    public String first;

    public String second;
}
