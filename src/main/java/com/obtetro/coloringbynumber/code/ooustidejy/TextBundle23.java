/*
 * Holds eleven public string fields with two-digit suffixes, read and written directly by callers.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle23 {
    /**
     * Each field begins as null and changes only through direct assignment.
     */
    public String PracticeText01;
    public String PracticeText02;
    public String PracticeText03;
    public String PracticeText04;
    public String PracticeText05;
    public String PracticeText06;
    public String PracticeText07;
    public String PracticeText08;
    public String PracticeText09;
    public String PracticeText10;
    public String PracticeText11;
}
