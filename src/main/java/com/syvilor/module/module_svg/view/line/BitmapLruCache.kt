package com.syvilor.module.module_svg.view.line

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Rendered tiles, limited by their size in kilobytes.
 */
class BitmapLruCache(maxKilobytes: Int) : LruCache<String, Bitmap>(maxKilobytes) {
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
}
