/*
 * Holds six public string fields, first through sixth, with no constructor or checks.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

public class SixKeyConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
