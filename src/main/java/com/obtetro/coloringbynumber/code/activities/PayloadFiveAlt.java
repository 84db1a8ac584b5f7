/*
 * Plain holder of five public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.activities;

public class PayloadFiveAlt {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
