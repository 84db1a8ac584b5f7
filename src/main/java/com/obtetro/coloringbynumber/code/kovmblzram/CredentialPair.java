/*
 * Plain mutable holder for two public strings, key and secret.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class CredentialPair {
    public String key;
    public String secret;

}
