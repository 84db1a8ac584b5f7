/*
 * Base for dialog fragments that size and skin their window from subclass hooks. onCreate applies
 * a no-title style, and onCreateView delegates inflation to getLayoutViewID. onStart, which runs
 * once the dialog window exists, sets the window size from widthParams and heightParams. It then
 * applies the background drawable.
 */
package com.obtetro.coloringbynumber.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R

abstract class BaseDialogFragment : DialogFragment() {
    protected val TAG = this::class.simpleName

    @DrawableRes
    abstract fun backgroundDrawableResource(): Int
    abstract fun widthParams(): Float
    abstract fun heightParams(): Float

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val defaultDialogStyle = R.style.DefaultDialogStyle
        // The style must be set in onCreate, before the dialog is built, or it has no effect.
        setStyle(STYLE_NO_TITLE, defaultDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            // Width is always a fraction of the screen width, e.g. 1080 px × 0.8 = 864 px.
            val widthSize = (resources.displayMetrics.widthPixels * widthParams()).toInt()
            // A positive height is a fraction of the screen height. Zero or a negative value is
            // passed through as a raw layout value, such as WRAP_CONTENT (-2) or MATCH_PARENT
            // (-1).
            val heightSize = if (heightParams() > 0) {
                (resources.displayMetrics.heightPixels * heightParams()).toInt()
            } else {
                heightParams().toInt()
            }
            it.setLayout(widthSize, heightSize)
            it.setBackgroundDrawableResource(backgroundDrawableResource())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return getLayoutViewID(inflater, container)
    }

    protected abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View
}
