/*
 * Holds eight public String fields; toString is not overridden, so printing an instance shows only
 * the class name and hash code.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord13 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
