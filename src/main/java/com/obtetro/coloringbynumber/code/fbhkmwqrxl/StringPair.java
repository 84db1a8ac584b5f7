/*
 * Two public String fields and no logic; unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

public class StringPair {
    public String primary;
    public String secondary;
}
