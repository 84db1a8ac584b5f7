/*
 * Holds eleven public string fields under one prefix; the class has no methods, and each value
 * stays null until set.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle11 {
    public String MyStamp_ex1;
    public String MyStamp_ex2;
    public String MyStamp_ex3;
    public String MyStamp_ex4;
    public String MyStamp_ex5;
    public String MyStamp_ex6;
    public String MyStamp_ex7;
    public String MyStamp_ex8;
    public String MyStamp_ex9;
    public String MyStamp_ex10;
    public String MyStamp_ex11;
}
