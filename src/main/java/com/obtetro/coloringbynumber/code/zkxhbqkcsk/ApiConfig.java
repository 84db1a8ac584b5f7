/*
 * Plain holder of three public String fields; all start as null.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

public class ApiConfig {
    public String baseUrl;
    public String appKey;
    public String appSecret;
}
