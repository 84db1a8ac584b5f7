/*
 * Carries eleven public String fields without methods; each field is read and written directly and
 * defaults to null.
 */
package com.obtetro.coloringbynumber.code.records2;

public class StringRecord23 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;

    public String value10;
    public String value11;
}
