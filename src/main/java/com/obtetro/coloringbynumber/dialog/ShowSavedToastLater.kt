/*
 * Shows the saved toast only while the dialog has a context; otherwise it does nothing.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R

internal fun TemplateDialog.showSavedToastLater() {
    context?.let { context ->
        Toast.makeText(context, getString(R.string.saved), Toast.LENGTH_SHORT).show()
    }
}
