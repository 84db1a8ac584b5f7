/*
 * Groups five public mutable String fields, all null until assigned.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class FiveFieldHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
