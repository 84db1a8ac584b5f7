/*
 * Holds no state; its public constructor takes no arguments and does nothing.
 */
package com.obtetro.coloringbynumber.code.ziiakjpdcu;

public class EmptyMarker {
    public EmptyMarker() {
    }
}
