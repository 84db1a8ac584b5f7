/*
 * Holds two public String fields, each null until some caller sets it.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord03 {
    public String value01;
    public String value02;
}
