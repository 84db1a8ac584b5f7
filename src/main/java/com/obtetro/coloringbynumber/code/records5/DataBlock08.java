/*
 * Holds two public String fields and no methods, and both start as null.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock08 {
    public String setting01;
    public String setting02;
}
