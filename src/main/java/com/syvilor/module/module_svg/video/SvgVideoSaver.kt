/*
 * Renders a drawing animation into a video file 1080 pixels wide by handing each frame to
 * caller-supplied painting lambdas through a FrameCallback that MediaVideoGenerator drives.
 * saveVideo computes the scale from the source size, places an optional thumbnail in the
 * bottom-right corner and starts the generator. Each frame is one of three phases: a still
 * finished image for the first second, then progress frames, then a fading finished image. The
 * encoder and path fields let cancel() stop generation and let a generator error delete the
 * partial file.
 */
package com.syvilor.module.module_svg.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF

import app.crop.FrameCallback
import app.crop.VideoSaveListener

import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.dipToPixels

import kotlin.jvm.internal.Ref

import video.MediaVideoGenerator

class SvgVideoSaver {
    private var encoder: MediaVideoGenerator? = null
    private var videoPath: String? = null

    private fun deleteVideoFile() {
        videoPath?.let { FileOpUtils.deleteFile(it) }
    }
    /**
     * Has an effect only once saveVideo has assigned encoder.
     */
    fun cancel() {
        encoder?.cancel()
    }
    fun saveVideo(
        mVideoPath: String,
        thumbnailBitmap: Bitmap? = null,
        width : Int,
        height : Int,
        finalProgress: Int,
        paintProgressCanvas: (Canvas, Int) -> Unit,
        paintFinishCanvas: (Canvas, Int, Boolean) -> Unit,
        mListener: VideoSaveListener
    ) {

        runCatching {
            val outputWidth = 1080
            var outputHeight = 0

            val path = Matrix()

            val srcRect = Rect()
            val dstRect = RectF()

            videoPath = mVideoPath
            // Keeps the source aspect ratio, e.g. a 540x720 source gives 720/540*1080 = 1440.
            outputHeight = (height.toFloat().div(width.toFloat())
                .times(outputWidth.toFloat())).toInt()
            // Maps source coordinates to output pixels, e.g. 1080/540 = 2.0.
            val scale = outputWidth.toFloat().div(width.toFloat())

            path.postScale(scale, scale)

            //开头的静止帧数
            val noPlayFrames = FPS * 1

            // Held outside drawFrame so the fade alpha carries over from one frame to the next,
            // starting fully opaque.
            val alphaRef = Ref.IntRef()
            alphaRef.element = 255

            thumbnailBitmap?.let {
                val imgWidth = thumbnailBitmap.width
                val imgHeight = thumbnailBitmap.height

                val thWidth: Int = 8
                // The thumbnail height is one eighth of 1080, i.e. 135 pixels.
                val hwScale = 1080 / thWidth.toFloat()

                //按照比例进行缩放
                val scaleHeight = hwScale
                // Keeps the image aspect, e.g. a 200x100 bitmap becomes 270 pixels wide.
                val scaWidth = imgWidth.toFloat() / imgHeight * scaleHeight

                srcRect.set(0, 0, imgWidth, imgHeight)

                // The thumbnail sits 3dp inside the right and bottom edges, in output pixels.
                val areaLeft = outputWidth - scaWidth - 3f.dipToPixels()
                val areaRight = areaLeft + scaWidth
                val areaTop = outputHeight - scaleHeight - 3f.dipToPixels()
                val areaBottom = areaTop + scaleHeight
                dstRect.set(areaLeft, areaTop, areaRight, areaBottom)
            }

            val frameCallback = object : FrameCallback {
                override fun drawFrame(canvas: Canvas, currentFrame: Int) {

                    // The scale applies only to the lambdas' painting; it is undone in finally so
                    // the thumbnail is drawn unscaled in output coordinates.
                    val savedMatrixSize = canvas.save()
                    canvas.concat(path)

                    try {
                        canvas.drawColor(Color.WHITE)

                        // At 60 FPS, frames 0-59 show the finished image at full alpha, frames 60
                        // to 59+finalProgress pass progress 0 up to finalProgress-1, and later
                        // frames fade.
                        when {
                            (currentFrame - noPlayFrames) < 0 -> {
                                paintFinishCanvas(canvas, alphaRef.element, false)
                            }
                            ((currentFrame - noPlayFrames) in 0 until finalProgress) -> {
                                paintProgressCanvas(canvas, (currentFrame - noPlayFrames).toInt())
                            }
                            else -> {
                                //停滞阶段，渐渐变淡，最后再消失
                                alphaRef.element -= 4
                                // Alpha drops by 4 before each fade frame, so the first fade frame
                                // uses 251.
                                paintFinishCanvas(canvas, alphaRef.element, true)
                            }

                        }
                    } finally {
                        canvas.restoreToCount(savedMatrixSize)
                    }

                    thumbnailBitmap?.let {
                        canvas.drawBitmap(it, srcRect, dstRect, null)
                    }
                }

                override fun onProgress(percent: Int) {
                    mListener.onProgress(percent)
                }

                override fun onError(errorMessage: String) {
                    deleteVideoFile()
                    // Only this exact message is routed as a cancellation.
                    if (errorMessage == "cancel download") {
                        mListener.cancelDownload()
                    } else {
                        mListener.onError()
                    }
                }

                override fun onSuccess() {
                    mListener.onSuccess(mVideoPath)
                }

            }
            encoder = MediaVideoGenerator(FPS, frameCallback)
            // In seconds: progress 300 gives (300+60)/60+2 = 8, where the extra 2 covers the fade.
            val videoDuration =
                (finalProgress.toFloat() + noPlayFrames) / FPS.toFloat() + 2
            encoder?.generateVideo(videoDuration, outputWidth, outputHeight, mVideoPath)


        }.onFailure {
            mListener.onError()
        }

    }

}

/**
 * Sets both the generator frame rate and the one-second still intro.
 */
private const val FPS = 60
