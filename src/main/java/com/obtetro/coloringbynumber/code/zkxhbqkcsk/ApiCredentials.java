/*
 * Mutable holder of three public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

public class ApiCredentials {
    public String clientId;
    public String clientSecret;
    public String redirectUrl;
}
