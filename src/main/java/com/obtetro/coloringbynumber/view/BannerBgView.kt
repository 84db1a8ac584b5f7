package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Background behind the library banner. Bitmaps come per banner position; it shows the first
 * position's, the page the banner opens on, and a later bitmap for it replaces the earlier one.
 */
class BannerBgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setBannerBitmap(index: Int, bitmap: Bitmap?) {
        if (index == 0) {
            setImageBitmap(bitmap)
        }
    }
}
