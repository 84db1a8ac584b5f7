/*
 * Groups four public mutable String fields; each starts null when constructed.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class FourFieldHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
