/*
 * Holds two public String fields with no behaviour; both start null.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord25 {
    public String value01;
    public String value02;
}
