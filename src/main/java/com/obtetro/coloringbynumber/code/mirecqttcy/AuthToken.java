/*
 * Plain holder with public fields pairing an access token and a refresh token.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class AuthToken {
    public String accessToken;
    public String refreshToken;
}
