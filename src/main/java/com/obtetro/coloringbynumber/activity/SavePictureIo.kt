package com.obtetro.coloringbynumber.activity

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.saveTemplateIo(pictureFile: File) {
    // Runs applyWallpaper on the main thread, suspending until it finishes.
    withContext(Dispatchers.Main) {
        applyWallpaper(pictureFile)
    }
}
