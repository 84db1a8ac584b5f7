/*
 * Plain mutable holder of six public String fields, with no validation or defaults.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

public class SecretSettings {
    public String keystorePassword;
    public String certificate;
    public String privateKey;
    public String publicKey;
    public String salt;
    public String iv;
}
