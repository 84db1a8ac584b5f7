package com.obtetro.coloringbynumber.code.activities;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class FourTextHolder {

    public String first;

    public String second;

    public String third;

    public String fourth;
}
