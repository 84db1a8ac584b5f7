/*
 * Holds a single public String field that stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

public class TokenHolder {
    public String accessToken;
}
