/*
 * Carries five public strings; each is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

public class FiveTextRecord {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
}
