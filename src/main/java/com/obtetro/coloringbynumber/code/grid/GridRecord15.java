/*
 * Holds two public String fields, both null after default construction.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord15 {
    public String value01;
    public String value02;
}
