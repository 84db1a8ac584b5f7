package app.crop

import android.graphics.Canvas

/**
 * Frames and result of [video.MediaVideoGenerator].
 */
interface FrameCallback {
    fun drawFrame(canvas: Canvas, index: Int)
    fun onProgress(percent: Int)
    fun onError(errorMessage: String)
    fun onSuccess()
}
