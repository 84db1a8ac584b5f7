package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ServerSettings2 {

    public String host;

    public String port;

    public String path;

    public String scheme;

    public String query;
}
