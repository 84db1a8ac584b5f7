package com.obtetro.coloringbynumber.code.rlqxcmianc;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class TextHolder {

    public String content;
}
