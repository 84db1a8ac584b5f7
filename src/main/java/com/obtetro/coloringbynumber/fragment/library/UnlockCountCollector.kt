/*
 * Collects integers from a flow and, for each one, asks the unlock view model for template counts
 * again.
 */
package com.obtetro.coloringbynumber.fragment.library

import kotlinx.coroutines.flow.FlowCollector

/**
 * 每收到一个数值就刷新解锁模板次数
 */
class UnlockCountCollector(private val fragment: PaintLibraryFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        updateUnlockCount(value)
    }

    suspend fun updateUnlockCount(value: Int) {
        // The emitted value is ignored, and each emission serves only as a trigger.
        fragment.mUnlockViewModel.getUnlockTemplateTimes()
    }
}
