package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class TimePickerConfig {

    public String token1;

    public String token2;

    public String token3;

    public String token4;

    public String token5;

    public String token6;

    public String token7;

    public String token8;

    public String token9;

    public String token10;
}
