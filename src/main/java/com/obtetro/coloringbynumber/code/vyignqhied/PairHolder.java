/*
 * Holds two public String fields that callers set directly; both are null until assigned.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class PairHolder {

    public String first;
    public String second;
}
