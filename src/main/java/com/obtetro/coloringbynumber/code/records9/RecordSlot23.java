/*
 * Holds four public String fields, text01 through text04, each initially null.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot23 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;


}
