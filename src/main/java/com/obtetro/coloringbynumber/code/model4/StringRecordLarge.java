/*
 * Plain mutable holder of fourteen public String fields, read and written directly by callers.
 */
package com.obtetro.coloringbynumber.code.model4;

/**
 * Only the default constructor exists, so each field stays null until assigned.
 */
public class StringRecordLarge {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
