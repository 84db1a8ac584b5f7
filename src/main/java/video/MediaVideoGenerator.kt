/*
 * Builds an MP4 by having a FrameCallback draw frames onto a MediaCodec H.264 encoder's input
 * surface and muxing the encoded output. generateVideo runs the whole pipeline on the calling
 * thread: each pass draws one frame, reports progress, then drains encoder output, starting the
 * muxer on the first real buffer. cancel may be called from another thread; the volatile flags end
 * the loop and turn the result into an error. In every outcome the surface, encoder and muxer are
 * released before the callback hears the result.
 */
package video

import android.graphics.Rect
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Build
import android.view.Surface
import app.crop.FrameCallback
import java.io.File

class MediaVideoGenerator(
    private var frameRate: Int, private var iListener: FrameCallback
) {
    /**
     * Multiplies before dividing to keep integer precision: frame 45 at 30 fps gives 1,500,000 µs.
     */
    private fun getPTSUs(frameIndex: Int, frameRate: Int): Long {
        return frameIndex.toLong() * 1000000L / frameRate
    }

    /**
     * Set by cancel or after the last frame; reset at the end so the instance can be reused.
     */
    @Volatile private var stopRequested = false  //停止请求
    private var frameCount = 0   //第几帧
    private var frameNumber = 0 //总帧数
    private var muxerStarted = false
    @Volatile private var exit = false //是否被主动取消
    companion object {
        const val TAG = "MediaVideoGenerator"
        const val TIMEOUT_US = 20000L
    }

    //主动取消转码
    fun cancel() {
        exit = true
        stopRequested = true
    }

    /**
     * mVideoPath 视频保存路径
     */
    fun generateVideo(duration: Float, width: Int, height: Int, mVideoPath: String) {
        // For example, 2.5 s at 30 fps gives 75.
        frameNumber = (duration * frameRate).toInt() //出视频的帧数
        frameCount = 0
        muxerStarted = false

        var rect: Rect
        var muxer: MediaMuxer? = null
        var encoder: MediaCodec? = null
        var surface: Surface? = null
        var videoTrackIndex = -1
        try {
            var file = File(mVideoPath)
            // Clears any old file so the muxer writes into an empty one.
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            muxer = MediaMuxer(mVideoPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val format = MediaFormat.createVideoFormat(
                MediaFormat.MIMETYPE_VIDEO_AVC, width, height
            )
            encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
            // For example, 1280 × 720 × 30 × 4 = 110,592,000 bps; below Android R a fixed 2.5 Mbps
            // is used instead.
            var bitRate = width * height * frameRate * 4
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                bitRate = 2500000
            }
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
            format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate) //帧率
            format.setInteger(
                MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
            )
            // Requests a key frame every second.
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)

            rect = Rect(0, 0, width, height)

            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            surface = encoder.createInputSurface()
            encoder.start()
            var bufferInfo = MediaCodec.BufferInfo()

            while (!stopRequested) {
                val canvas = surface.lockCanvas(rect)
                //将当前帧画到canvas上, index是index of frame
                iListener.drawFrame(canvas, frameCount)
                surface.unlockCanvasAndPost(canvas)
                // frameCount over frameNumber as a percentage: frame 30 of 75 gives 40.
                val progress = frameCount.toFloat() / frameNumber * 100
                iListener.onProgress(progress.toInt())

                //开始编码（需要拿到EncoderOutputBuffer）
                var outputBufferIndex = encoder.dequeueOutputBuffer(bufferInfo, TIMEOUT_US)
                // Status codes and codec-config buffers are not frames, so take the next buffer. An
                // encoder that holds frames back has none yet: the next pass draws it another frame.
                while (outputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER && (outputBufferIndex < 0 || (bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0)) {
                    if (outputBufferIndex >= 0) encoder.releaseOutputBuffer(outputBufferIndex, false)
                    outputBufferIndex = encoder.dequeueOutputBuffer(bufferInfo, TIMEOUT_US)
                }
                // Format-change codes are consumed by the inner loop, so outputFormat is final
                // here. The track must be added and the muxer started before the first
                // writeSampleData.
                if (outputBufferIndex >= 0) {
                    if (!muxerStarted) {
                        val newFormat = encoder.outputFormat
                        videoTrackIndex = muxer.addTrack(newFormat)
                        muxer.start()
                        muxerStarted = true
                    }
                    val encodedData = encoder.getOutputBuffer(outputBufferIndex) //拿到buffer的指针
                    if (encodedData != null) {
                        if (bufferInfo.size != 0) {
                            // Timestamps come from frameCount, not from the encoder, and
                            // frameCount only advances when a buffer is taken.
                            bufferInfo.presentationTimeUs = getPTSUs(frameCount, frameRate)
                            muxer.writeSampleData(videoTrackIndex, encodedData, bufferInfo)
                        }
                    }
                    encoder.releaseOutputBuffer(outputBufferIndex, false)
                    // Frames are counted from 0, so the loop ends after the buffer for index
                    // frameNumber.
                    if (frameCount == frameNumber) {
                        stopRequested = true
                    }
                    frameCount++
                }
            }
            surface.release()
            encoder.stop()
            encoder.release()
            muxer.stop()
            muxer.release()
            // The cancel message is thrown after cleanup so the catch reports it through onError.
            if (exit) throw Throwable("cancel download")
        } catch (e: Throwable) {
            // Resetting both flags lets a later call run. runCatching absorbs errors from
            // releasing objects that may already be released.
            exit = false
            stopRequested = false
            runCatching { surface?.release() }
            runCatching { encoder?.release() }
            runCatching { muxer?.release() }

            iListener.onError(e.message ?: "generateVideo fail")
            return
        }
        stopRequested = false
        iListener.onSuccess()
    }
}
