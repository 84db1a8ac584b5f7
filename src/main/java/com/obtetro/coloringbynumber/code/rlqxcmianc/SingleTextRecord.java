/*
 * Holds one public mutable string, with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class SingleTextRecord {
    public String textOne;
}
