/*
 * Carries four public strings, each null until set; nothing here validates or links them.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

public class QuadHolder {
    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;
}
