package com.obtetro.coloringbynumber.code.njgeggolod;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class TwoTextRecord {

    public String text1;

    public String text2;
}
