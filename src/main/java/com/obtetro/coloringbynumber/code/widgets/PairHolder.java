package com.obtetro.coloringbynumber.code.widgets;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class PairHolder {

    public String first;

    public String second;
}
