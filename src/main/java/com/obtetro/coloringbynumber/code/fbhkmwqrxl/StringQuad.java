/*
 * Four public String fields without methods; any field left unassigned reads null.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

public class StringQuad {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
}
