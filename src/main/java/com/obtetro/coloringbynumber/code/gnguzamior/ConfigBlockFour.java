package com.obtetro.coloringbynumber.code.gnguzamior;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockFour {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;

    public String tenthValue;

    public String eleventhValue;

    public String twelfthValue;

    public String thirteenthValue;
}
