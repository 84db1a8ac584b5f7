/*
 * Seven public String fields, named as StringRecordLarge's first seven, each null until set.
 */
package com.obtetro.coloringbynumber.code.model4;

public class StringRecordSmall {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
