/*
 * Holds eleven public String fields, text01 through text11, with no methods; every field is null
 * until assigned.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot07 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
}
