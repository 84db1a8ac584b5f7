/*
 * Holds two public string fields, first and second, with no behavior.
 */
package com.obtetro.coloringbynumber.code.bmopatdltd;

public class CredentialPair {
    public String first;
    public String second;
}
