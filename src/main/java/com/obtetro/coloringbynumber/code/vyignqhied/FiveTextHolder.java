/*
 * Holds five public String fields that callers read and write directly; each is null until
 * assigned.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class FiveTextHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
