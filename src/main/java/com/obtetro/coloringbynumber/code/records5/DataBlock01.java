/*
 * Carries twelve public String fields and no methods, so callers set and read them directly, and
 * each one is null after construction.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock01 {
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
}
