/*
 * Groups four public String fields with no methods of its own.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord10 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
