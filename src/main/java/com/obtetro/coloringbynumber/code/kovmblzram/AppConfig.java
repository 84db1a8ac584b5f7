/*
 * Plain holder of five public strings; ImagePickerActivity fills all five.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class AppConfig {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;

}
