package com.obtetro.coloringbynumber.code.mirecqttcy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class PuzzleSettingsD {

    public String apiToken;

    public String apiSecret;

    public String clientKey;

    public String clientSecret;

    public String sessionKey;

    public String sessionToken;

    public String cacheKey;
}
