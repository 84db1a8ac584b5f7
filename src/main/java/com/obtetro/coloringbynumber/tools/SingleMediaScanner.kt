package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.media.MediaScannerConnection

/**
 * Hands saved files to the media scanner so they show in the gallery. The lists are read at each
 * scan(): callers refill the same lists before scanning again. paths[i] has the MIME type
 * mimeTypes[i].
 */
class SingleMediaScanner(
    context: Context,
    private val paths: List<String>,
    private val mimeTypes: List<String>
) {
    private val appContext = context.applicationContext

    fun scan() {
        if (paths.isEmpty()) return
        MediaScannerConnection.scanFile(appContext, paths.toTypedArray(), mimeTypes.toTypedArray(), null)
    }
}
