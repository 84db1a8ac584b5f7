package com.obtetro.coloringbynumber.code.screens;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigPayloadB {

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
}
