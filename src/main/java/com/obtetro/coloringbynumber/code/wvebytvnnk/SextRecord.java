/*
 * Holds six public string fields, firstText through sixthText, with no constructor or methods
 * beyond the default.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

public class SextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
