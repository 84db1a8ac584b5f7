package com.obtetro.coloringbynumber.code.idkzqvqrdy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigHolderB {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;

    public String eighthText;

    public String ninthText;

    public String tenthText;

    public String eleventhText;

    public String twelfthText;

    public String thirteenthText;

    public String fourteenthText;

    public String fifteenthText;

    public String sixteenthText;
}
