/*
 * Caches decoded drawable bitmaps by resource id in a size-bounded LRU cache, decoding on a miss.
 * The cache recycles any bitmap it drops. The object also holds the drawable ids of the home
 * screen icons.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.collection.LruCache
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp

object BitmapCache {

    /**
     * Capacity and sizeOf share one unit: each bitmap counts as its byte count.
     */
    private val lruCache = object : LruCache<Int, Bitmap>(1024 * 1024 * 10) {
        // Example: a 100x100 ARGB_8888 bitmap counts as 40,000 bytes, so the 10,485,760-byte cache
        // holds about 262 of them.
        override fun sizeOf(key: Int, value: Bitmap): Int = value.byteCount


        override fun entryRemoved(
            evicted: Boolean,
            key: Int,
            oldValue: Bitmap,
            newValue: Bitmap?
        ) {
            super.entryRemoved(evicted, key, oldValue, newValue)
            // This runs on replacement and explicit removal as well as eviction, so any caller
            // still holding the dropped bitmap is left with a recycled one.
            oldValue.recycle()
        }
    }

    fun loadBitmap(resId: Int): Bitmap? =
        lruCache.get(resId) ?: try {
            // The !! turns a null decode into an exception. The catch logs it and returns null,
            // and the failed id is not cached, so the next call decodes again.
            BitmapFactory.decodeResource(BaseApp.getContext().resources, resId)!!.apply {
                lruCache.put(resId, this)
            }
        } catch (e: Throwable) {
            LogUtils.logInfo("tag_catch_error", "createCacheBitmap fail = ${e.message}")
            null
        }


    val homeIconNew = R.drawable.home_icon_new
    val homeIconSpecial =  R.drawable.home_icon_special
    /**
     * Aliases hold the same id as homeIconSpecial.
     */
    val homeIconSpecialAlias = homeIconSpecial
    val homeIconMagic = R.drawable.home_icon_magic
    val specialIconAlias =  homeIconSpecialAlias
    val specialIconAlias2 = specialIconAlias
    val homeIconAd =  R.drawable.home_icon_ad
    val homeIconDone = R.drawable.home_icon_done
    val bgScheduleIcon = R.drawable.home_icon_bg_schedule
    val calendarIcon = R.drawable.ic_calendar_icon



}
