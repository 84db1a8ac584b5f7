/*
 * Three public strings, filled one assignment at a time as ViewHideActivity's onCreate does.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

public class StringTripleConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
}
