package com.obtetro.coloringbynumber.code.hpxwhttejo;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBagC {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;
}
