/*
 * Plain holder with six public string fields, assigned in order by
 * ListViewScreenActivity.onCreate.
 */
package com.obtetro.coloringbynumber.code.mirecqttcy;

public class ListViewScreenStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
