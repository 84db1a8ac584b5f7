package com.obtetro.coloringbynumber.code.rlqxcmianc;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigPayload {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;

    public String valueNine;

    public String valueTen;

    public String valueEleven;

    public String valueTwelve;
}
