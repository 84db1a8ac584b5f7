package com.obtetro.coloringbynumber.code.listscreens;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class StringTriple {

    public String firstText;

    public String secondText;

    public String thirdText;
}
