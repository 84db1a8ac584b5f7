package com.obtetro.coloringbynumber.code.vyignqhied;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockThree {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;
}
