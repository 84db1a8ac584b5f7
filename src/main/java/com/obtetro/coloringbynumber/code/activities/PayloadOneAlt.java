/*
 * Holds one public string field, null until assigned, and no behavior.
 */
package com.obtetro.coloringbynumber.code.activities;

public class PayloadOneAlt {
    public String value;
}
