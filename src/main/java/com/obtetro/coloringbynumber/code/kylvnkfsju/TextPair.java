package com.obtetro.coloringbynumber.code.kylvnkfsju;

/**
 * Holder with two public mutable Strings; both start null.
 */
public class TextPair {
    public String first;
    public String second;
}
