package com.obtetro.coloringbynumber.code.mirecqttcy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class PuzzleSettingsA {

    public String apiToken;

    public String apiSecret;

    public String clientKey;

    public String clientSecret;

    public String sessionKey;

    public String sessionToken;

    public String cacheKey;

    public String cacheValue;

    public String configUrl;

    public String configPayload;

    public String storageKey;

    public String storagePayload;

    public String userId;

    public String userName;

    public String accessCode;

    public String accessPin;
}
