package com.obtetro.coloringbynumber.code.widgets;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ViewFlipperConfigData {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;
}
