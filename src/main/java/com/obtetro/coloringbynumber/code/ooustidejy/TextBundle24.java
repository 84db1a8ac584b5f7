/*
 * Holds nine public string fields with two-digit suffixes; each is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle24 {
    public String ColorText01;
    public String ColorText02;
    public String ColorText03;
    public String ColorText04;
    public String ColorText05;
    public String ColorText06;
    public String ColorText07;
    public String ColorText08;
    public String ColorText09;
}
