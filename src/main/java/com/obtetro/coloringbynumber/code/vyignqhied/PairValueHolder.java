/*
 * A pair of public String fields with no methods or checks; each defaults to null.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class PairValueHolder {

    public String first;
    public String second;
}
