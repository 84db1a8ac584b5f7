/*
 * Bundles twelve public String fields and adds no behaviour beyond what Object provides.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord12 {
    /**
     * Fields that were never assigned read as null.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;

    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
}
