/*
 * Holds nine public String fields that callers read and write directly; each starts as null.
 */
package com.obtetro.coloringbynumber.code.model;

public class StringRecord03 {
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
