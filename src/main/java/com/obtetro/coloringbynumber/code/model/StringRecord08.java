/*
 * Holds seven public String fields that any code can overwrite; each begins null.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord08 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}
