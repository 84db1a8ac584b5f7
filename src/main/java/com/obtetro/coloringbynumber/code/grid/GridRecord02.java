/*
 * Holds three public String fields that stay null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord02 {
    public String value01;
    public String value02;
    public String value03;
}
