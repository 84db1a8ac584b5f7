/*
 * Holds nine public String fields and no methods; each stays null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record18 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
