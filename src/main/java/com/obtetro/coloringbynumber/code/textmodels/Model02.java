/*
 * Two public String fields, text01 and text02, both null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.textmodels;

public class Model02 {

    public String text01;

    public String text02;

}
