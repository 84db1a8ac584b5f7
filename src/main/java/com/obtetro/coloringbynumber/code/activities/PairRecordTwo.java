package com.obtetro.coloringbynumber.code.activities;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class PairRecordTwo {

    public String firstText;

    public String secondText;
}
