/*
 * Holds five public string fields, first through fifth, with no behavior.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

public class FiveKeyConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
