/*
 * Plain holder of five public string fields with no methods or default values.
 */
package com.obtetro.coloringbynumber.code.kylvnkfsju;

public class Keys {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
