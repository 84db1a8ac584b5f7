/*
 * One public String field, text01, which is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.textrecords;

public class Record03 {

    public String text01;

}
