/*
 * Holds nine public String fields with no methods, and each field is null until it is assigned.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock10 {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
}
