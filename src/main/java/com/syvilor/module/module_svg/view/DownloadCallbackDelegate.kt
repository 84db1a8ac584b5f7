/*
 * The constructor is internal, so only this module can wrap a listener while the class itself
 * stays public, and each override just calls its namesake on the wrapped listener.
 */
package com.syvilor.module.module_svg.view

import app.crop.VideoSaveListener

/**
 * Forwards every callback unchanged to the wrapped listener.
 */
class DownloadCallbackDelegate internal constructor(
    private val delegate: VideoSaveListener
) : VideoSaveListener {

    override fun onError() {
        delegate.onError()
    }

    override fun cancelDownload() {
        delegate.cancelDownload()
    }

    override fun onProgress(value: Int) {
        delegate.onProgress(value)
    }

    override fun onSuccess(mVideoPath: String) {
        delegate.onSuccess(mVideoPath)
    }
}
