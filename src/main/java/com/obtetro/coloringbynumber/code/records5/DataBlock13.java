/*
 * Holds seventeen public String fields and no behavior.
 */
package com.obtetro.coloringbynumber.code.records5;

/**
 * Defines no equals or hashCode, so instances used as map keys or set elements are matched by
 * identity, not by their field values.
 */
public class DataBlock13 {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
}
