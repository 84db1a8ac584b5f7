/*
 * Mutable holder of one public String field, null until assigned.
 */
package com.obtetro.coloringbynumber.code.fkiadfajco;

public class StringBox {
    public String value;
}
