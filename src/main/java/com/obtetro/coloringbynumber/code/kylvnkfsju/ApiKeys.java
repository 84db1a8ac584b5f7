/*
 * Plain holder of six public string fields, each null until assigned; it has no methods.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

public class ApiKeys {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
