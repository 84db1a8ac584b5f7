/*
 * Carries four public String fields, rows, columns, cellSize and offset, none of them parsed or
 * checked.
 */
package com.obtetro.coloringbynumber.code.models;

public class GridModel {
    public String rows;
    public String columns;
    public String cellSize;
    public String offset;
}
