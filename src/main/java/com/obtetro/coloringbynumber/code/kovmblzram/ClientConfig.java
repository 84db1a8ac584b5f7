/*
 * Plain holder of four public string parts, with no behavior.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class ClientConfig {
    public String part1;
    public String part2;
    public String part3;
    public String part4;

}
