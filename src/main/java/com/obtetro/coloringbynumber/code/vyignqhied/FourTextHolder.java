/*
 * Four public String fields with no logic or validation; unassigned fields keep their default
 * null.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class FourTextHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;
}
