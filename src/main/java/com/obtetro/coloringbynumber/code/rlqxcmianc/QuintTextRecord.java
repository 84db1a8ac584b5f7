/*
 * Carries five public string fields that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class QuintTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
