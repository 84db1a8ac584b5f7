/*
 * Holds eleven public String fields, setting01 through setting11, with no methods, and each reads
 * as null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock11 {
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
}
