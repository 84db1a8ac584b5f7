/*
 * Holds three public mutable string fields and no methods.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class TripleTextHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
}
