/*
 * Plain holder with one public string field.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class FrameLayoutScreenString {
    public String value;
}
