/*
 * Wraps one public String field, id, with no methods; it defaults to null until assigned.
 */
package com.obtetro.coloringbynumber.code.models;

public class IdModel {
    public String id;
}
