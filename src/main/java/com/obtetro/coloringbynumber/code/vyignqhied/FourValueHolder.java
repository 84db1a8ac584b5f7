/*
 * Bundles four public String fields that are accessed directly; a field not assigned keeps the
 * default null.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class FourValueHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
