/*
 * Cycles the preview loading text through three shuffled tips, two seconds apart, while
 * activity.loading stays true. The position is kept in the activity's countIndex, so it persists
 * between runs.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LoadingTipsRotator(private val activity: ColoringActivity) {
    suspend fun run() {
        val list = arrayListOf<String>().apply {
            add(activity.getString(R.string.loading_tips_1))
            add(activity.getString(R.string.loading_tips_2))
            add(activity.getString(R.string.loading_tips_3))
        }
        Collections.shuffle(list)
        while (activity.loading) {
            withContext(Dispatchers.Main) {
                activity.mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = list[activity.countIndex]
            }
            activity.countIndex++
            if (activity.countIndex == list.size) {
                activity.countIndex = 0
            }
            delay(2000)
        }
    }
}
