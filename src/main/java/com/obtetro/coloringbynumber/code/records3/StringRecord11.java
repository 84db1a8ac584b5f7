/*
 * Holds twelve public String fields and no methods of its own.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord11 {
    /**
     * Each field starts null and takes any string a caller assigns.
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
    public String text10;

    public String text11;
    public String text12;
}
