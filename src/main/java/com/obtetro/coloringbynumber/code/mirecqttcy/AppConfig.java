/*
 * Plain holder with public fields for a base URL, an API key and an API secret.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class AppConfig {
    public String baseUrl;
    public String apiKey;
    public String apiSecret;
}
