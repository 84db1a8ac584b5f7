/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord14 {
    public String text01;
    public String text02;
    public String text03;

    public String text04;
    public String text05;
}
