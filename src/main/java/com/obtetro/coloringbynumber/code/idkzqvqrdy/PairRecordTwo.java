package com.obtetro.coloringbynumber.code.idkzqvqrdy;

/**
 * Holds two public String fields that callers read and write directly.
 */
public class PairRecordTwo {

    public String firstText;

    public String secondText;
}
