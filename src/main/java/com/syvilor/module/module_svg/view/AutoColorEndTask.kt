package com.syvilor.module.module_svg.view

/**
 * Ends auto coloring on [SvgColorLayout] and runs the end callback.
 */
internal class AutoColorEndTask(private val layout: SvgColorLayout, private val endFun: () -> Unit) {
    operator fun invoke() {
        // The flag is cleared first, so endFun already sees auto coloring as ended.
        layout.isAutoColoring = false
        endFun()
    }
}
