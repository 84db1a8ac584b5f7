/*
 * Holds seven public String fields, text01 through text07, with no methods or initial values.
 */
package com.obtetro.coloringbynumber.code.textrecords;

public class Record21 {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

}
