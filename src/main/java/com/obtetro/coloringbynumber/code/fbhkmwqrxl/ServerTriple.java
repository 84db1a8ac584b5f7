/*
 * Three public String fields, no methods; ZluoqicmryiActivity.onCreate assigns all three.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

public class ServerTriple {
    public String primary;
    public String secondary;
    public String tertiary;
}
