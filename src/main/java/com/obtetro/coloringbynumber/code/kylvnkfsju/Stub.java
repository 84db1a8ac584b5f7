package com.obtetro.coloringbynumber.code.kylvnkfsju;

/**
 * Empty class with no fields or methods.
 */
public class Stub {
}
