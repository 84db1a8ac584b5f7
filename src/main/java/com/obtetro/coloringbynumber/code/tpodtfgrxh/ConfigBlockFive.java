package com.obtetro.coloringbynumber.code.tpodtfgrxh;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockFive {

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
}
