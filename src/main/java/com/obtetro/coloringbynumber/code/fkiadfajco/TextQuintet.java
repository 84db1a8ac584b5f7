/*
 * Mutable holder of five public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

public class TextQuintet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
