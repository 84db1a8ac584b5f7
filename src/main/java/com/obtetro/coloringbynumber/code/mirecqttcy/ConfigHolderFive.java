package com.obtetro.coloringbynumber.code.mirecqttcy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigHolderFive {

    public String value1;

    public String value2;
}
