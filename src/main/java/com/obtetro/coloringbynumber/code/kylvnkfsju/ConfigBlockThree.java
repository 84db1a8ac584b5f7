package com.obtetro.coloringbynumber.code.kylvnkfsju;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockThree {

    public String item1;

    public String item2;

    public String item3;

    public String item4;

    public String item5;

    public String item6;

    public String item7;

    public String item8;

    public String item9;

    public String item10;

    public String item11;

    public String item12;

    public String item13;
}
