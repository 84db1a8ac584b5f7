/*
 * Plain holder of six public String fields; unassigned fields read as null.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

public class KeySix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
