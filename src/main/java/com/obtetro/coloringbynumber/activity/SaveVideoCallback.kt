/*
 * Relays video-save events to the activity, sending both cancellation and errors to the same error
 * handler.
 */
package com.obtetro.coloringbynumber.activity

import app.crop.VideoSaveListener

/**
 * 保存视频的结果回调，转发给 [activity]。
 */
class SaveVideoCallback internal constructor(
    private val activity: SvgColorActivity
) : VideoSaveListener {
    override fun onProgress(progress: Int) =
        activity.onSaveVideoProgress(progress)

    override fun cancelDownload() =
        activity.onSaveVideoError()

    override fun onError() =
        activity.onSaveVideoError()

    /**
     * The saved path is dropped here, since onSaveVideoSuccess takes no argument.
     */
    override fun onSuccess(mVideoPath: String) =
        activity.onSaveVideoSuccess()
}
