/*
 * Holds nine public String fields, text01 through text09, with no methods, each null until a
 * caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textrecords;

public class Record16 {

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
