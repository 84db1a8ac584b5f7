/*
 * Plain data holder with two public string fields, primary and secondary, and no behavior.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class ConfigHolder {

    public String primary;

    public String secondary;
}
