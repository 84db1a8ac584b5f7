/*
 * Holds four public, mutable String fields that start null and are set directly.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class QuadTextHolder {
    public String textA;
    public String textB;
    public String textC;
    public String textD;

}
