/*
 * Plain holder for six endpoint strings: login, logout, upload, download, sync and status.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class RemoteEndpoints {
    public String loginEndpoint;
    public String logoutEndpoint;
    public String uploadEndpoint;
    public String downloadEndpoint;
    public String syncEndpoint;
    public String statusEndpoint;
}
