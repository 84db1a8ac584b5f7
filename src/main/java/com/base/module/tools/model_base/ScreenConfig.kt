/*
 * Holds fixed image-size limits and app-wide screen measurements. The measurements stay zero until
 * BaseApp.onCreate calls initScreenSize.
 */
package com.base.module.tools.model_base

import android.content.Context
import android.util.Log
import app.template2.DimenHelper
import com.base.module.tools.model_base.tools.dipToPixels

object ScreenConfig {
    // Constants
    private const val MIN_SAMPLE_SIZE = 1
    private const val MAX_WIDTH = 2048
    private const val MAX_HEIGHT = 2048
    private const val MAX_BYTES = 4096 * 1024  // 4MB

    val minSampleSize get() = MIN_SAMPLE_SIZE
    val maxWidth get() = MAX_WIDTH
    val maxHeight get() = MAX_HEIGHT
    val maxBytes get() = MAX_BYTES
    fun getStatusBarHeight(context: Context): Int {
        return DimenHelper.getSystemDimen(context, "status_bar_height")
    }

    var screenWidth = 0
    var screenHeight = 0

    var displayScale = 1.0F

    var columnWidth = 0

    fun initScreenSize() {
        screenWidth = BaseApp.mBaseApp.resources.displayMetrics.widthPixels
        screenHeight = BaseApp.mBaseApp.resources.displayMetrics.heightPixels
        // Splits the width left after two 14dp margins and one 15dp gap into two columns. For
        // example, with 14dp as 42px and 15dp as 45px, a 1080 width gives (1080 - 129) / 2 = 475
        // after truncation.
        columnWidth = ((screenWidth - (dipToPixels(14F) * 2 + dipToPixels(15F))) / 2).toInt()
        Log.i("TemplateSize", "screenDw = $screenWidth  screenDh = $screenHeight")
    }
}
