/*
 * Pairs two public String fields, name and value, with no methods and no checks on either.
 */
package com.obtetro.coloringbynumber.code.models;

public class KeyValueModel {
    public String name;
    public String value;
}
