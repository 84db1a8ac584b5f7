/*
 * Shows a short "saved" toast, and does nothing when the dialog has no context.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R

fun TemplateDialog.showSavedToast() {
    context?.let {
        Toast.makeText(it, this@showSavedToast.getString(R.string.saved), Toast.LENGTH_SHORT).show()
    }
}
