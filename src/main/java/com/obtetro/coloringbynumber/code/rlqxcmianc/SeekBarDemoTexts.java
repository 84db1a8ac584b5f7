package com.obtetro.coloringbynumber.code.rlqxcmianc;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class SeekBarDemoTexts {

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
}
