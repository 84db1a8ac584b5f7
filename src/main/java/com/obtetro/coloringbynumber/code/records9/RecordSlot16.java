/*
 * Holds eight public String fields, text01 through text08, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot16 {


    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;

}
