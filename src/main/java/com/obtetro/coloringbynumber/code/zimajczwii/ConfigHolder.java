/*
 * Plain holder of four public string fields, with no behavior.
 */
package com.obtetro.coloringbynumber.code.zimajczwii;

public class ConfigHolder {
    public String primary;
    
    public String secondary;
    
    public String tertiary;
    
    public String quaternary;
}
