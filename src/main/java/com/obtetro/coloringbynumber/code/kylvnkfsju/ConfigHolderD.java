package com.obtetro.coloringbynumber.code.kylvnkfsju;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigHolderD {

    public String text;
}
