/*
 * Holds fourteen public String fields, text01 through text14, and no methods, so callers read and
 * write them directly.
 */
package com.obtetro.coloringbynumber.code.textmodels;

/**
 * Nothing initializes the fields, so each one starts null.
 */
public class Model10 {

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

    public String text13;

    public String text14;

}
