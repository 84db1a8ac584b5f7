/*
 * Holds a single public mutable string field with no behaviour.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class SingleTextHolder {
    public String textOne;
}
