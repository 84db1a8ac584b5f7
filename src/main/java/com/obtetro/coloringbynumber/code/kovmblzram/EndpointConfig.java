/*
 * Plain holder of four public strings: endpoint, token, salt, signature.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class EndpointConfig {
    public String endpoint;
    public String token;
    public String salt;
    public String signature;

}
