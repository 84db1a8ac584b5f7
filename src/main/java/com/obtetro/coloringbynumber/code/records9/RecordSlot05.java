/*
 * Wraps one public String field, text01, which starts null until assigned.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot05 {

    public String text01;
}
