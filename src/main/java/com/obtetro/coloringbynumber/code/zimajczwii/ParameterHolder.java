package com.obtetro.coloringbynumber.code.zimajczwii;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ParameterHolder {

    public String stringValue1;

    public String stringValue2;

    public String stringValue3;

    public String stringValue4;

    public String stringValue5;

    public String stringValue6;
}
