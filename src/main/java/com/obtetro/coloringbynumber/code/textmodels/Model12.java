/*
 * One public String field, text01, which stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textmodels;

public class Model12 {

    public String text01;

}
