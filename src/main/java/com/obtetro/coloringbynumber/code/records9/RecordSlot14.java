/*
 * Holds three public String fields with no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot14 {
    public String text01;
    public String text02;
    public String text03;

}
