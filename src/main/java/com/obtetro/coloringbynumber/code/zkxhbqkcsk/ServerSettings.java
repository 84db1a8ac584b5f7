/*
 * Mutable holder of sixteen public String fields for URL parts and numbered settings, all null
 * until set.
 */
package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

public class ServerSettings {
    public String scheme;
    public String host;
    /**
     * Port is a String, not an int, so no range check happens here.
     */
    public String port;
    public String path;
    public String query;
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
}
