/*
 * Holds four public String fields and no methods; any field left unset reads as null.
 */
package com.obtetro.coloringbynumber.code.records2;

public class StringRecord17 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
