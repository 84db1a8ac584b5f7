package com.obtetro.coloringbynumber.code.rlqxcmianc;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class FrameLayoutDemoTexts {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;
}
