/*
 * Groups nineteen public String fields with no constructor, setters or checks; none is static, so
 * values belong to each instance, and a field that was never assigned reads as null.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record20 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
}
