package com.obtetro.coloringbynumber.code.filler;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigStringSetA {

    public String eighth;

    public String seventh;

    public String sixth;

    public String fifth;

    public String fourth;

    public String third;

    public String second;

    public String first;

    public String ninth;
}
