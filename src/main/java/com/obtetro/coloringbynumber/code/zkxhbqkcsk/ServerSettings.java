package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

/**
 * Port is a String here, so any parsing happens wherever it is read.
 */
public class ServerSettings {
    public String scheme;
    public String host;
    public String port;
    public String path;
    public String query;
}
