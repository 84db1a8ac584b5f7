/*
 * Holds sixteen public string fields with two-digit suffixes, the same count as TextBundle14 but
 * with different field names.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle22 {
    /**
     * Each value is null until assigned directly, since the class offers no constructor arguments
     * or setters.
     */
    public String Zero01;
    public String Zero02;
    public String Zero03;
    public String Zero04;
    public String Zero05;
    public String Zero06;
    public String Zero07;
    public String Zero08;
    public String Zero09;
    public String Zero10;
    public String Zero11;
    public String Zero12;
    public String Zero13;
    public String Zero14;
    public String Zero15;
    public String Zero16;
}
