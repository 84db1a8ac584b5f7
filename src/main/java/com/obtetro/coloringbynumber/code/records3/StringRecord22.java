/*
 * Holds nine public String fields, each null until assigned, and no methods.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord22 {
    /**
     * Any string value is accepted as is.
     */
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
