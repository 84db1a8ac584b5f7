package com.obtetro.coloringbynumber.code.kylvnkfsju;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigBlockFive {

    public String entry1;

    public String entry2;

    public String entry3;

    public String entry4;

    public String entry5;

    public String entry6;

    public String entry7;

    public String entry8;

    public String entry9;

    public String entry10;

    public String entry11;

    public String entry12;

    public String entry13;

    public String entry14;
}
