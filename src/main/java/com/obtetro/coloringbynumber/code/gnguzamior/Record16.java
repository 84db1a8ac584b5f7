/*
 * Holds six public String fields with no methods; each starts as null.
 */
package com.obtetro.coloringbynumber.code.gnguzamior;

public class Record16 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
