/*
 * Plain holder with a single public signature string.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class SignatureHolder {
    public String signatureValue;
}
