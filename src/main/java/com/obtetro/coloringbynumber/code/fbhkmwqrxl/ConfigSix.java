/*
 * Plain holder of six public String fields with no behaviour; ZzvlzatogxeActivity fills all six.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

public class ConfigSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
