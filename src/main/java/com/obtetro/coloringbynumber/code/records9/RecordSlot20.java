/*
 * Holds nine public String fields, text01 through text09, with no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot20 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;

}
