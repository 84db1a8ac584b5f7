/*
 * Polls the item list once a second, after an initial one-second delay, until loaded data fills
 * every span with a completely visible item. It then reports the scroll event once and returns.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.LogUtils
import kotlinx.coroutines.delay

internal suspend fun PaintLibraryItemFragment.recordFirstEventLoop() {
    delay(1000L)
    while (true) {
        try {
            mBinding?.fragmentLibraryItemRecycler?.let { recyclerView ->
                val layoutManager = recyclerView.layoutManager as StaggeredGridLayoutManager
                val lastIndexIds = layoutManager.findLastCompletelyVisibleItemPositions(null)
                // The returned array has one slot per span, so its size is checked against the
                // configured span count before reading the last entry.
                if (lastIndexIds.size == TemplateConfig.templateSpanCount) {
                    val lastIndex = lastIndexIds.last()
                    // A negative position means no item is completely visible in that span, so
                    // polling continues.
                    if (mLibraryAdapter.data.isNotEmpty() && lastIndex >= 0) {
                        recyclerViewScrollRewardTd(recyclerView)
                        return
                    }
                }
            }
        } catch (e: Throwable) {
            // Failures are only logged, and the next check runs after the delay.
            LogUtils.logInfo("tag_crash", "recordFirstEvent onFailure = " + e.message)
        }
        delay(1000L)
    }
}
