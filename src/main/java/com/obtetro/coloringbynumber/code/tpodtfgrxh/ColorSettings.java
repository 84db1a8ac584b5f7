package com.obtetro.coloringbynumber.code.tpodtfgrxh;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ColorSettings {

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

    public String seventeenthText;

    public String eighteenthText;
}
