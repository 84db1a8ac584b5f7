/*
 * Holds three public String fields and no behavior; each starts null.
 */
package com.obtetro.coloringbynumber.code.model4;

public class SettingsBlock06 {
    public String text01;
    public String text02;
    public String text03;


}
