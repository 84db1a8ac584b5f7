/*
 * Holds six public String fields and no methods, and all six start as null.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock12 {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
}
