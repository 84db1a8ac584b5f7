/*
 * Plain holder of four public string fields, each null until assigned directly.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

public class Secrets {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
