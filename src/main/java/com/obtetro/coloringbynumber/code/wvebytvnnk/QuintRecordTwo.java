/*
 * Plain holder of five public mutable string fields, firstText to fifthText.
 */
package com.obtetro.coloringbynumber.code.wvebytvnnk;

public class QuintRecordTwo {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
