package com.obtetro.coloringbynumber.code.ilnfhebofy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class QuadValueHolder {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;
}
