/*
 * Holds five public String fields and no methods, and each starts as null.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock20 {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
}
