/*
 * Holds six public String fields, text01 through text06, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot24 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
