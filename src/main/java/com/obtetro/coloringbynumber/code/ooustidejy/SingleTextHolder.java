/*
 * Holds one public, mutable String field that is null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class SingleTextHolder {
    public String textA;

}
