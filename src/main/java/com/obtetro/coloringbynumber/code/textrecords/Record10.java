/*
 * Four public String fields, text01 through text04, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textrecords;

public class Record10 {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

}
