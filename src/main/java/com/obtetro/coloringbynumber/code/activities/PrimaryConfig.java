package com.obtetro.coloringbynumber.code.activities;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class PrimaryConfig {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;

    public String seventh;

    public String eighth;

    public String ninth;

    public String tenth;

    public String eleventh;

    public String twelfth;

    public String thirteenth;

    public String fourteenth;

    public String fifteenth;

    public String sixteenth;

    public String seventeenth;

    public String eighteenth;
}
