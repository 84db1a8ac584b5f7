package com.obtetro.coloringbynumber.code.screens;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigSetFive {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

    public String textEight;

    public String textNine;

    public String textTen;

    public String textEleven;

    public String textTwelve;

    public String textThirteen;

    public String textFourteen;

    public String textFifteen;

    public String textSixteen;

    public String textSeventeen;
}
