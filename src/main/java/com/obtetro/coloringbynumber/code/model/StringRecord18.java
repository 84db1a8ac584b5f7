/*
 * Holds five public String fields with no methods; each starts null.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord18 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
