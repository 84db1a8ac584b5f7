/*
 * Holds five public String fields, null until assigned by a caller.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord08 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
