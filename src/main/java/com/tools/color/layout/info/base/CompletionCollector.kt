/*
 * Treats any emitted value as completion: it runs the pending recycle runnable at most once and
 * clears it.
 */
package com.tools.color.layout.info.base

import kotlinx.coroutines.flow.FlowCollector

internal class CompletionCollector(private val info: LayoutContentInfo) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        info.recycleRunnable?.run()
        // Clearing the field means later emissions find null and do nothing.
        info.recycleRunnable = null
    }
}
