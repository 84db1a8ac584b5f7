/*
 * Wraps a single public String field, text01, null until assigned.
 */
package com.obtetro.coloringbynumber.code.model4;

public class SettingsBlock15 {


    public String text01;
}
