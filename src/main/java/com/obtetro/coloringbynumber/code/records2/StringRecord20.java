/*
 * Holds six public String fields with no behavior; each value defaults to null.
 */
package com.obtetro.coloringbynumber.code.records2;

public class StringRecord20 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
