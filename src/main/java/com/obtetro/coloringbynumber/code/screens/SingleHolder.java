package com.obtetro.coloringbynumber.code.screens;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class SingleHolder {

    public String text;
}
