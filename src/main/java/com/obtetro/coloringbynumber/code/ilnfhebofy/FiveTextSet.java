/*
 * Groups five public string fields, all null until assigned, with no behavior.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

public class FiveTextSet {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
