/*
 * Plain holder with public fields for a device id, model name and OS version.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class DeviceInfo {
    public String deviceId;
    public String deviceModel;
    public String osVersion;
}
