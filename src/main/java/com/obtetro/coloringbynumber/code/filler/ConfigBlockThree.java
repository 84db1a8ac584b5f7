package com.obtetro.coloringbynumber.code.filler;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockThree {

    public String eighteenth;

    public String seventeenth;

    public String sixteenth;

    public String fifteenth;

    public String fourteenth;

    public String thirteenth;

    public String twelfth;

    public String eleventh;

    public String tenth;

    public String ninth;

    public String eighth;

    public String seventh;

    public String sixth;

    public String fifth;

    public String fourth;

    public String third;

    public String second;

    public String first;
}
