package com.obtetro.coloringbynumber.code.idkzqvqrdy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigStringsC {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;
}
