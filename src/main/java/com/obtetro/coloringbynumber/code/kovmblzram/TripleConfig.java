/*
 * Plain holder of three public string parts, with no behavior.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class TripleConfig {
    public String part1;
    public String part2;
    public String part3;

}
