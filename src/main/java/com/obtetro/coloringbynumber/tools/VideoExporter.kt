/*
 * Wraps one ColorVideoUtils instance, forwards video and picture export requests to it, and
 * cancels through release. exportSvgVideo checks filePath first: null forwards unchanged, an
 * existing file routes callbacks through ExportCallbackWrapper, and any other path reports an
 * error without starting an export.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import app.crop.VideoSaveListener
import com.base.module.tools.model_base.tools.FileOpUtils
import com.tools.color.layout.info.video.ColorVideoUtils
import java.io.File

class VideoExporter {
    /**
     * Created once per exporter, so release's cancel call reaches the same object that every
     * export method used.
     */
    private val mVideo = ColorVideoUtils()

    fun release() {
        mVideo.cancel()
    }

    // 全图视频导出
    fun createAlbumVideo(
        solidPath: String, pngLinePath: String, mBitmap: Bitmap?, albumPath: String
    ): Boolean {
        return mVideo.savePicture(
            solidPath, pngLinePath, mBitmap, albumPath
        )
    }

    // 常规视频导出
    fun exportVideo(
        mBlockPath: String,
        mLinePath: String,
        mSolidPath: String,
        mColorListPath: String,
        outPutVideoPath: String,
        bitmap: Bitmap? = null,
        mListener: VideoSaveListener
    ) {
        mVideo.createVideo(mBlockPath, mLinePath, mSolidPath, mColorListPath, outPutVideoPath, bitmap, mListener)
    }

    // svg视频导出
    fun exportSvgVideo(
        mBlockPath: String,
        mLinePath: String,
        mSolidPath: String,
        mColorListPath: String,
        outPutVideoPath: String,
        bitmap: Bitmap? = null,
        filePath: String? = null,
        mSvgName: String,
        folderType: Int?,
        mListener: VideoSaveListener
    ) {
        if (filePath != null && File(filePath).exists()) {
            // With an existing filePath, the wrapped listener reports and cleans up outPutVideoPath.
            mVideo.createVideo(
                mBlockPath,
                mLinePath,
                mSolidPath,
                mColorListPath,
                outPutVideoPath,
                bitmap,
                ExportCallbackWrapper(mListener, outPutVideoPath)
            )
        } else if (filePath == null) {
            mVideo.createVideo(mBlockPath, mLinePath, mSolidPath, mColorListPath, outPutVideoPath, bitmap, mListener)
        } else {
            // A non-null filePath that does not exist fails at once, and no call reaches mVideo.
            mListener.onError()
        }
    }

    /**
     * 按照视频的生成流程，进行封装
     * */
    private class ExportCallbackWrapper(
        private val listener: VideoSaveListener,
        private val videoPath: String
    ) : VideoSaveListener {
        override fun onProgress(progress: Int) {
            val autoRate = 0.8
            // Forwarded progress is 80 percent of the inner value, truncated: 100 gives 80, and 99
            // gives 79 (79.2 truncated).
            val progressValue = (progress * autoRate).toInt()
            listener.onProgress(progressValue)
        }

        override fun cancelDownload() {
            // Progress goes to 0 and the file at videoPath is deleted before the outer listener
            // hears of the cancel.
            listener.onProgress(0)
            // 取消则需要移除文件
            FileOpUtils.deleteFile(videoPath)

            listener.cancelDownload()
        }

        override fun onError() {
            // Same order as cancelDownload: reset, delete, then forward.
            listener.onProgress(0)
            // 导出错误则需要移除文件
            FileOpUtils.deleteFile(videoPath)

            listener.onError()
        }

        override fun onSuccess(mVideoPath: String) {
            // Ignores the path passed in and reports the videoPath given at construction, which is
            // outPutVideoPath.
            listener.onSuccess(videoPath)
        }
    }
}
