/*
 * Holds two public String fields, text01 and text02, both initially null.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot03 {
    public String text01;
    public String text02;
}
