package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class KeySetP {

    public String firstKey;

    public String secondKey;

    public String thirdKey;

    public String fourthKey;

    public String fifthKey;

    public String sixthKey;

    public String seventhKey;

    public String eighthKey;

    public String ninthKey;

    public String tenthKey;

    public String eleventhKey;

    public String twelfthKey;

    public String thirteenthKey;

    public String fourteenthKey;

    public String fifteenthKey;
}
