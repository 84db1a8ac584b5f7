/*
 * An empty class with only a public no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class EmptyHolder {
    public EmptyHolder() {
    }
}
