package com.obtetro.coloringbynumber.code.bmopatdltd;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigPayloadC {

    public String first;

    public String second;

    public String third;
}
