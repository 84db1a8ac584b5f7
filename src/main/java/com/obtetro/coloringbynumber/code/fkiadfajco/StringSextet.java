/*
 * Mutable holder of six public String fields, first through sixth, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

public class StringSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
