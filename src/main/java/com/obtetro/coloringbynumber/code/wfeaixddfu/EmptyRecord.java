/*
 * Declares a fieldless class whose constructor only calls Object's constructor.
 */
package com.obtetro.coloringbynumber.code.wfeaixddfu;

public class EmptyRecord {

    public EmptyRecord() {
        super();
    }
}
