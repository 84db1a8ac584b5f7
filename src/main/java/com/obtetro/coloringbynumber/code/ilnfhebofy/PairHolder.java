package com.obtetro.coloringbynumber.code.ilnfhebofy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class PairHolder {

    public String keyOne;

    public String keyTwo;
}
