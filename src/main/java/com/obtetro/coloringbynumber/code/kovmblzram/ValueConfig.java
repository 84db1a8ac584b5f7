/*
 * Plain holder of two public strings, value and text, without behavior.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class ValueConfig {
    public String value;
    public String text;

}
