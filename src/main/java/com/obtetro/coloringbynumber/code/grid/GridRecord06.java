/*
 * Holds eight public, non-final String fields that callers may overwrite at any time after
 * construction.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord06 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
