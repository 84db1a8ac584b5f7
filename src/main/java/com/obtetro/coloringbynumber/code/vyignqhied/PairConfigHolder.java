/*
 * Holds two public String fields; RelayScreenOneActivity fills both with literals at the end of
 * its onCreate.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class PairConfigHolder {

    public String first;
    public String second;
}
