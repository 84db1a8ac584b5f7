package com.obtetro.coloringbynumber.code.mirecqttcy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigHolderThree {

    public String value1;
}
