/*
 * Holds five public mutable String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord01
{
    public String text01;
    public String text02;

    public String text03;
    public String text04;
    public String text05;
}
