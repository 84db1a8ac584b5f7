/*
 * Plain holder of one public string; RelativeLayoutActivity sets it in onCreate.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class TextConfig {
    public String text;

}
