package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ApiConfig {

    public String host;

    public String clientId;

    public String clientSecret;

    public String signingKey;

    public String region;

    public String audience;

    public String scopeList;

    public String issuer;

    public String callbackUrl;

    public String bucket;

    public String accessToken;

    public String locale;

    public String refreshToken;

    public String tenantId;

    public String endpointPath;

    public String version;

    public String signature;
}
