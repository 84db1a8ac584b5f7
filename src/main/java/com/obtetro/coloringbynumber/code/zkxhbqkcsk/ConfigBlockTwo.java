package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockTwo {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;

    public String value6;

    public String value7;

    public String value8;

    public String value9;
}
