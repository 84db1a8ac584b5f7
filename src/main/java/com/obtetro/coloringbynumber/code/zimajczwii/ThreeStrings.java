package com.obtetro.coloringbynumber.code.zimajczwii;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ThreeStrings {

    public String first;

    public String second;

    public String third;
}
