/*
 * Shows a short toast with the saved string resource, using the activity as its context.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R

internal fun ColoringActivity.showSavedToast() {
    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show()
}
