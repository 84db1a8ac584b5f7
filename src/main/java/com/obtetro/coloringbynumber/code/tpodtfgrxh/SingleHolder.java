/*
 * Wraps one public string that starts as null and is set directly.
 */
package com.obtetro.coloringbynumber.code.tpodtfgrxh;

public class SingleHolder {
    public String text;
}
