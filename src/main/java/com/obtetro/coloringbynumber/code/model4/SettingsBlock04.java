/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.model4;

public class SettingsBlock04 {


    public String text01;
    public String text02;
    public String text03;


}
