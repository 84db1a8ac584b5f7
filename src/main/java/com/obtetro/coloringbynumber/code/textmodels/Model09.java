/*
 * Six public String fields, text01 through text06, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textmodels;

public class Model09 {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

}
