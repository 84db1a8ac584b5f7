/*
 * Three public mutable String fields with no checks; unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

public class AuthConfig {
    public String username;
    public String password;
    public String realm;
}
