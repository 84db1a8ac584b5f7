/*
 * Shows the same short "saved" toast as showSavedToast, and is skipped whenever context is null.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R

fun TemplateDialog.showSavedToastNested() {
    context?.let {
        Toast.makeText(it, this@showSavedToastNested.getString(R.string.saved), Toast.LENGTH_SHORT).show()
    }
}
