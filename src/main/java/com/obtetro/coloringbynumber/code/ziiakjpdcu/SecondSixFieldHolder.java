/*
 * Groups six public mutable String fields; each stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class SecondSixFieldHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
