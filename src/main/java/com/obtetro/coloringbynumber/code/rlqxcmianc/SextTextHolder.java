/*
 * Holds six public mutable string fields and no methods.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class SextTextHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
