/*
 * Two-method callback for a confirm-or-cancel choice; neither method takes arguments or returns a
 * value.
 */
package com.obtetro.coloringbynumber.dialog;

public interface DialogListener {
    void onConfirm();

    void onCancel();
}
