package com.obtetro.coloringbynumber.code.mirecqttcy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class StringPairConfig {

    public String valueA;

    public String valueB;
}
