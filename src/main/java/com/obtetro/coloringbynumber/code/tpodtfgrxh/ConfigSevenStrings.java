package com.obtetro.coloringbynumber.code.tpodtfgrxh;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigSevenStrings {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;
}
