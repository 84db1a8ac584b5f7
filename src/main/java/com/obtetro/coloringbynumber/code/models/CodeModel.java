/*
 * Holds one public String field, code, with no methods or validation; it stays null until
 * assigned.
 */
package com.obtetro.coloringbynumber.code.models;

public class CodeModel {
    public String code;
}
