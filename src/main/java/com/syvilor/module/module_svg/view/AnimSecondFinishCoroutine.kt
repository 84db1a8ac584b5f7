package com.syvilor.module.module_svg.view

import app.template2.TemplateConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits 700 ms, then switches the paint mode of [SvgColorLayout] on the main thread.
 */
internal class AnimSecondFinishCoroutine(private val layout: SvgColorLayout) {
    suspend operator fun invoke() {
        // If the coroutine is cancelled during this wait, the mode switch never happens.
        delay(700L)
        withContext(Dispatchers.Main) {
            // Passes true unless TemplateConfig reports a low version.
            layout.switchPaintMode(!TemplateConfig.lowVersion)
        }
    }
}
