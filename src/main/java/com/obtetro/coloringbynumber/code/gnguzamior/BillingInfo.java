/*
 * Plain holder for six public String fields, each null until assigned by callers.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class BillingInfo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
