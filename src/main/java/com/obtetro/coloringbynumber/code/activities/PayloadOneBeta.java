/*
 * Holds one public string field, null until assigned, and no behavior.
 */
package com.obtetro.coloringbynumber.code.activities;

public class PayloadOneBeta {
    public String value;
}
