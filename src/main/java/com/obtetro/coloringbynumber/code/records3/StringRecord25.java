/*
 * Holds nine public String fields, each null until set, and no methods.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord25 {
    /**
     * Callers assign each field directly.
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
