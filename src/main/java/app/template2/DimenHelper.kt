/*
 * Returns the pixel size of a named platform dimension resource, choosing between or rescaling the
 * values the system resources and the caller's context resources give.
 */
package app.template2

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Build

/**
 * 获取系统默认尺寸的方案实现方案
 */
object DimenHelper {

    @SuppressLint("DiscouragedApi")
    fun getSystemDimen(context: Context, key: String): Int {

        return try {
            val systemResource = Resources.getSystem()
            var dimenId = 0
            // A key with no platform dimen gives id 0, so the method returns 0 instead of
            // throwing; a lookup that fails later is caught below and also yields 0.
            val id = systemResource.getIdentifier(key, "dimen", "android")
            if (id > 0) {
                dimenId = id
            } else {
                return 0
            }
            val currentContextResource = context.resources
            val currentContextFontScale = currentContextResource.displayMetrics.density
            val currentContextDimen =
                currentContextResource.getDimensionPixelSize(dimenId)
            val systemDimen = systemResource.getDimensionPixelSize(dimenId)
            if (systemDimen >= currentContextDimen) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android 10 on, the status bar height keeps the system value, and other
                    // keys are rescaled. For example, 24 px current, system density 3.0 and
                    // context density 2.0 give 36, plus 0.5 and truncated to 36.
                    return if (key == "status_bar_height") {
                        systemDimen
                    } else {
                        (currentContextDimen * Resources.getSystem().displayMetrics.density / currentContextFontScale)
                            .let { if (it >= 0f) it + 0.5f else it - 0.5f }.toInt()
                    }
                }
                systemDimen
            } else {
                // Scale the current value by the ratio of the system and current display densities.
                (currentContextDimen * Resources.getSystem().displayMetrics.density / currentContextFontScale)
                    .let { if (it >= 0f) it + 0.5f else it - 0.5f }.toInt()
            }
        } catch (e: Resources.NotFoundException) {
            0
        }
    }
}
