/*
 * One public String field, text01, which is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textmodels;

public class Model08 {

    public String text01;

}
