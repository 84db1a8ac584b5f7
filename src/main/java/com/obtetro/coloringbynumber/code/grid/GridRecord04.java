/*
 * Groups six public String fields without methods; new instances start with all six null.
 */
package com.obtetro.coloringbynumber.code.grid;

public class GridRecord04 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
