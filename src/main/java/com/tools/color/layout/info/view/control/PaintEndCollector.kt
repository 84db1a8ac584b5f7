package com.tools.color.layout.info.view.control

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs and clears the pending runnable of [LayoutContentInfo] on each emitted value.
 */
internal class PaintEndCollector(
    private val info: LayoutContentInfo
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        handleEnd(value)
    }

    private suspend fun handleEnd(value: Boolean) {
        // The emitted value is ignored; the runnable runs at most once, and one assigned during
        // run() is discarded.
        info.clearRunnable?.run()
        info.clearRunnable = null
    }
}
