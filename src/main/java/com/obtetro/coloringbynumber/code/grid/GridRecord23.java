/*
 * Holds seven public String fields that start null and are set directly.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord23 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
