/*
 * Holds five public mutable string fields, with no behaviour of its own.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class QuintTextHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
