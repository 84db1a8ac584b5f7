/*
 * Plain holder with a single public profile id string.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class ProfileRef {
    public String profileId;
}
