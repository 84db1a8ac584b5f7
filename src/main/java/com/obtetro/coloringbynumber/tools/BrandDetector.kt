/*
 * Maps Build.MANUFACTURER, lowercased, to a short brand key by substring match, or "other" when
 * nothing matches.
 */
package com.obtetro.coloringbynumber.tools

import android.os.Build
import java.util.Locale

object BrandDetector {

    @JvmStatic
    fun detectBrand(): String {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        // The first matching branch wins; e.g. "HONOR" lowercases to "honor" and yields "rongyao".
        return when {
            manufacturer.contains("huawei") -> "huawei"
            manufacturer.contains("xiaomi") -> "xiaomi"
            manufacturer.contains("oppo") -> "oppo"
            manufacturer.contains("vivo") -> "vivo"
            manufacturer.contains("honor") -> "rongyao"
            manufacturer.contains("meizu") -> "meizu"
            else -> "other"
        }
    }
}
