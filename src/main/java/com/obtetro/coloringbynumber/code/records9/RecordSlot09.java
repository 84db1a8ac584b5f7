/*
 * Holds three public String fields, text01 through text03, each initially null.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot09 {

    public String text01;
    public String text02;
    public String text03;
}
