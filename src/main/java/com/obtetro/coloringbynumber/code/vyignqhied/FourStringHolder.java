/*
 * Plain holder of four public String fields with no accessors; any field left unassigned stays
 * null.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class FourStringHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
