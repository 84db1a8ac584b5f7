package com.obtetro.coloringbynumber.code.mirecqttcy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigHolderFour {

    public String value1;

    public String value2;

    public String value3;
}
