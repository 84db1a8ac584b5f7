package app.crop

/**
 * Result of saving a picture's video.
 */
interface VideoSaveListener {
    fun onProgress(progress: Int)
    fun onSuccess(mVideoPath: String)
    fun onError()
    fun cancelDownload()
}
