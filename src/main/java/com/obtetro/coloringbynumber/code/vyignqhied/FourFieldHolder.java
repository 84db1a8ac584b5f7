/*
 * Holds four public String fields that callers set directly, with no checks; each starts as null.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class FourFieldHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;
}
