/*
 * Carries one public string field that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class SingleTextHolderAlt {
    public String textOne;
}
