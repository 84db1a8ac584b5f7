/*
 * Holds eight public String fields, text01 through text08, with no methods, each null until
 * assigned.
 */
package com.obtetro.coloringbynumber.code.textrecords;

public class Record19 {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

}
