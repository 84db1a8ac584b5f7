package com.obtetro.coloringbynumber.code.screens;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class QuadHolder {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;
}
