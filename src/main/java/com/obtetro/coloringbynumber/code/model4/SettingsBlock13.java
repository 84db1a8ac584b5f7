/*
 * Holds three public String fields with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.model4;

public class SettingsBlock13 {


    public String text01;
    public String text02;
    public String text03;



}
