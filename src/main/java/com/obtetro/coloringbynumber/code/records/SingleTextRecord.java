/*
 * Wraps a single public String field, text, which stays null until it is assigned.
 */
package com.obtetro.coloringbynumber.code.records;

public class SingleTextRecord {

    public String text;
}
