/*
 * Three public String fields, no methods; fields default to null until assigned.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

public class TokenTriple {
    public String primary;
    public String secondary;
    public String tertiary;
}
