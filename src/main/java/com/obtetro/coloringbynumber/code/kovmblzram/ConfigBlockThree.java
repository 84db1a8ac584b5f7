package com.obtetro.coloringbynumber.code.kovmblzram;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockThree {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

    public String textEight;
}
