/*
 * Three public String fields, text01 through text03, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textrecords;

public class Record13 {

    public String text01;

    public String text02;

    public String text03;

}
