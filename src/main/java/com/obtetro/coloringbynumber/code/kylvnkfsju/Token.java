package com.obtetro.coloringbynumber.code.kylvnkfsju;

/**
 * Single public mutable String, null until assigned.
 */
public class Token {
    public String value;
}
