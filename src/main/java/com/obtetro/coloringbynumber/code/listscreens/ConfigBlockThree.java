package com.obtetro.coloringbynumber.code.listscreens;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockThree {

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

    public String valueThirteen;

    public String valueFourteen;

    public String valueFifteen;

    public String valueSixteen;
}
