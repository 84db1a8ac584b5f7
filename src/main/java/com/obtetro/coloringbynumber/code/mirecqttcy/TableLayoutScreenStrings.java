/*
 * Plain holder with three public string fields, assigned by TableLayoutScreenActivity.onCreate.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class TableLayoutScreenStrings {
    public String first;
    public String second;
    public String third;
}
