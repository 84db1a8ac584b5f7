/*
 * Seven public String fields, text01 through text07, all null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.textmodels;

public class Model04 {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

}
