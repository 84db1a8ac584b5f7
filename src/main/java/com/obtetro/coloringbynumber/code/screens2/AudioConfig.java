package com.obtetro.coloringbynumber.code.screens2;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class AudioConfig {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;
}
