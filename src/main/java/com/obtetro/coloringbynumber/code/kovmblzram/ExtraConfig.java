/*
 * Plain holder of five public string parts, with no behavior.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class ExtraConfig {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;

}
