/*
 * Plain holder of six public string fields, first through sixth, without any methods.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

public class SessionHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
