/*
 * Six public String fields, filled with literals by DatePickerActivity.onCreate.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class SixFieldHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
