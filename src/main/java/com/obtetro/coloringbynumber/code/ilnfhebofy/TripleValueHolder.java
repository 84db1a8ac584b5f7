package com.obtetro.coloringbynumber.code.ilnfhebofy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class TripleValueHolder {

    public String valueOne;

    public String valueTwo;

    public String valueThree;
}
