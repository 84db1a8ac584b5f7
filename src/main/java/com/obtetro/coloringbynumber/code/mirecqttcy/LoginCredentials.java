/*
 * Plain holder with public fields for a username and a password string.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class LoginCredentials {
    public String username;
    public String password;
}
