/*
 * Six public string fields, each null until set; no methods or checks.
 */
package com.obtetro.coloringbynumber.code.ilnfhebofy;

public class SixTextSet {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
}
