/*
 * Plain holder with a single public tracking string.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class TrackingId {
    public String trackingValue;
}
