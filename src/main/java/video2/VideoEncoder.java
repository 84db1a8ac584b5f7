/*
 * Draws frames onto the input surface of an H.264 MediaCodec encoder and muxes the encoded output
 * into an MP4 file. encode() runs the whole job on the calling thread. Each loop pass has the
 * callback draw one frame on a locked canvas, reports progress, and then drains at most one output
 * buffer. The muxer starts when the output format arrives. The loop ends when the volatile
 * outputDone flag is set, either through cancel, requestStop or setOutputDone, or by the loop
 * itself once finishStyle is 2 and totalFrames samples are written. Resources are then released
 * and finishStyle chooses onSuccess or onError.
 */
package video2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;

import com.obtetro.coloringbynumber.tools.NoopLogger;

import java.nio.ByteBuffer;

import encode.EncodeResult;

public class VideoEncoder {
    private static final String LOG_TAG = "CJY==";
    private static final String MIME_TYPE = "video/avc";         // H.264 Advanced Video Coding
    /**
     * Microseconds (20 ms) that dequeueOutputBuffer waits before returning INFO_TRY_AGAIN_LATER. A
     * new frame is drawn on every pass whether or not output came.
     */
    private static final int TIMEOUT_US = 20000;

    /**
     * With 2, the loop stops itself at totalFrames and reports onSuccess. With any other value,
     * only outputDone ends the run, which then reports onError("back").
     */
    private int finishStyle;      // 1 stop, 2 done
    /**
     * Used for totalFrames and KEY_FRAME_RATE. frameDurationUs is derived from it only in the
     * constructor.
     */
    private int frameRate = 30;
    private int bitRate = 2500000;
    /**
     * Seconds between key frames, as KEY_I_FRAME_INTERVAL expects.
     */
    private int iFrameInterval = 1;

    private EncodeCallback callback;
    /**
     * At 30 fps, integer division gives 1000000 / 30 = 33333 µs. This amount is added to the
     * timestamp once per written sample.
     */
    private int frameDurationUs;
    /**
     * Counts samples written to the muxer, not frames drawn. It drives the progress value and the
     * done check.
     */
    private int frameCount;
    private volatile boolean outputDone;
    /**
     * Running timestamp. It is incremented before being assigned, so the first sample gets 33333
     * µs, not 0.
     */
    private long presentationTimeUs;

    private MediaCodec encoder;
    private MediaMuxer muxer;
    /**
     * These flags tell cleanup whether stop() must be called before release().
     */
    private boolean encoderStarted;
    private boolean muxerStarted;

    /**
     * finish becomes finishStyle. Pass 2 to end the run after the requested duration, or any other
     * value to end it only through outputDone.
     */
    public VideoEncoder(EncodeCallback mediaFrameListener,int finish) {
        this.callback = mediaFrameListener;
        frameCount = 0;
        frameDurationUs = 1000000 / frameRate;
        finishStyle = finish;
    }

    /**
     * Example: frame 3 at 30 fps gives 3 * 1000000 / 30 = 100000 µs. The product is computed in
     * int.
     */
    private static long frameTimeUs(int frameIndex, int frameRate) {
        return frameIndex * 1000000 / frameRate;
    }

    /**
     * Inside encode(), the catch block receives this exception, releases resources and reports the
     * message followed by "error".
     */
    private static void fail(String exp) {
        throw new RuntimeException(exp);
    }

    /**
     * 取消编码
     */
    public void cancel(){
        // The loop sees this on its next check, after finishing the current pass. finishStyle 1
        // makes encode report onError("back").
        outputDone = true;
        finishStyle = EncodeResult.CODE_STOP;
    }

    /**
     * 停止编码
     */
    public void requestStop() {
        outputDone = true;
        finishStyle = EncodeResult.CODE_STOP;
    }

    /**
     * 编码入口
     * @param mVideoDuration 总时长
     * @param mVideoWidth 宽
     * @param mVideoHeight 高
     * @param mVideoSavedPath 视频保存路径
     */
    public void encode(float mVideoDuration, int mVideoWidth, int mVideoHeight, final String mVideoSavedPath) {
        // Only negative values are rejected here, so zero duration, width or height passes. Each
        // failure reports through onError and returns before any codec or file is created.
        if (mVideoDuration < 0){
            callback.onError("Invalid video duration,should greater than 0");
            return;
        }
        if (mVideoWidth < 0){
            callback.onError("Invalid video width,should greater than 0");
            return;
        }
        if (mVideoHeight < 0){
            callback.onError("Invalid video height,should greater than 0");
            return;
        }
        if (mVideoSavedPath == null || mVideoSavedPath.equals("")){
            callback.onError("Invalid video saved path,should not be null");
            return;
        }
        // Truncated toward zero: 2.5 s gives 75 frames, 1.01 s gives 30.
        int totalFrames = (int) (mVideoDuration * frameRate);
        // Reset so the cleanup below touches only objects made by this call, and so frameCount
        // and presentationTimeUs start fresh.
        frameCount = 0;
        presentationTimeUs = 0;
        muxer = null;
        encoder = null;
        muxerStarted = false;
        encoderStarted = false;
        // Kept local, outside the try block, so the catch block can release it.
        Surface surface = null;
        try {
            // If the muxer or encoder cannot be created, the exception is thrown into the catch
            // block.
            MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, mVideoWidth, mVideoHeight);
            muxer = new MediaMuxer(mVideoSavedPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            encoder = MediaCodec.createEncoderByType(MIME_TYPE);
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
            // Surface color format: input arrives through createInputSurface rather than through
            // byte buffers.
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval);

            // createInputSurface must come after configure and before start.
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            surface = encoder.createInputSurface();
            encoder.start();
            encoderStarted = true;

            ByteBuffer[] encoderOutputBuffers = encoder.getOutputBuffers();

            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

            // Stays -1 until the format-change branch adds the video track.
            int trackIndex = -1;
            // Each pass draws exactly one frame and dequeues at most one output buffer.
            while (!outputDone) {
                Canvas canvas =  surface.lockCanvas(new Rect(0, 0, mVideoWidth, mVideoHeight));
                callback.drawFrame(canvas);
                // Example: 15 samples written out of 75 gives 20. With totalFrames 0, the float
                // division yields NaN, which casts to 0, or Infinity, which casts to
                // Integer.MAX_VALUE.
                callback.onProgress((int) (frameCount / (float) totalFrames * 100));
                // Posting the canvas sends the drawn frame to the encoder.
                surface.unlockCanvasAndPost(canvas);

                int encoderStatus = encoder.dequeueOutputBuffer(bufferInfo, TIMEOUT_US);
                if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    NoopLogger.logInfo(LOG_TAG, "no output from encoder available");
                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    encoderOutputBuffers = encoder.getOutputBuffers();
                    NoopLogger.logInfo(LOG_TAG, "encoder output buffers changed");
                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // should happen before receiving buffers, and should only happen once
                    if (muxerStarted) {
                        // The muxer accepts tracks only before start, so a second format change
                        // cannot be handled.
                        fail("format changed twice");
                    }
                    MediaFormat newFormat = encoder.getOutputFormat();
                    // addTrack must precede muxer.start, and samples may be written only after
                    // start.
                    trackIndex = muxer.addTrack(newFormat);
                    muxer.start();
                    muxerStarted = true;
                } else if (encoderStatus < 0) {
                    // Any other negative status is not one of the three INFO codes handled above.
                    fail("unexpected result from encoder.dequeueOutputBuffer: " + encoderStatus);
                } else { // encoderStatus >= 0
                    ByteBuffer encodedData = encoderOutputBuffers[encoderStatus];
                    if (encodedData == null) {
                        fail("encoderOutputBuffer " + encoderStatus + " was null");
                    }

                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        // The codec config data was pulled out and fed to the muxer when we got
                        // the INFO_OUTPUT_FORMAT_CHANGED status.  Ignore it.
                        NoopLogger.logInfo(LOG_TAG, "ignoring BUFFER_FLAG_CODEC_CONFIG");
                        // A size of 0 makes the write block below skip this buffer, but the buffer
                        // is still released.
                        bufferInfo.size = 0;
                    }

                    // The encoder's own timestamp is replaced on the next line: 33333, 66666 and
                    // so on µs at 30 fps.
                    if (bufferInfo.size != 0) {
                        if (!muxerStarted) {
                            fail("media muxer hasn't started");
                        }

                        // advance the presentation time by one frame
                        bufferInfo.presentationTimeUs = presentationTimeUs += frameDurationUs;

                        if(trackIndex == -1)
                            fail("media video track not set yet");

                        muxer.writeSampleData(trackIndex, encodedData, bufferInfo);
                        frameCount++;
                        // Example: with totalFrames 75, the 75th written sample ends the loop. A
                        // stop requested by other code leaves finishStyle at 1 and skips this
                        // check.
                        if(finishStyle == 2 && frameCount >= totalFrames)
                            outputDone = true;
                    }
                    // Every dequeued index must be handed back, config buffers included, or the
                    // codec runs out of output buffers. false means nothing is rendered.
                    encoder.releaseOutputBuffer(encoderStatus, false);
                }
            }
            // Cleared once the loop has ended, so a later call runs again; a cancel() made before
            // this call began still ends it at once.
            outputDone = false;

            // Order: stop the encoder, release it, release the surface, then stop the muxer, which
            // finalizes the MP4, and release it.
            if (encoder != null) {
                if (encoderStarted)
                    encoder.stop();
                encoder.release();
                encoder = null;
            }
            surface.release();
            surface = null;
            // The muxer is stopped only if it started, because MediaMuxer.stop throws on a muxer
            // that never started.
            if (muxer != null) {
                if (muxerStarted) {
                    muxerStarted = false;
                    muxer.stop();
                }
                muxer.release();
                muxer = null;
            }

            // A stopped run ends in onError("back"), so callers tell a cancel from a failure by
            // that message.
            if(finishStyle == 2) {
                callback.onSuccess();
            }else{
                callback.onError("back");
            }
        } catch (Exception e) {
            // Releases whatever was created before the failure. encoder and muxer are not nulled
            // here, but the next encode() resets them. A null exception message shows up as
            // "nullerror".
            try {
                if (encoder != null) {
                    if (encoderStarted)
                        encoder.stop();
                    encoder.release();
                }
                if (surface != null)
                    surface.release();
                if (muxer != null) {
                    if (muxerStarted) {
                        muxer.stop();
                    }
                    muxer.release();
                }
                callback.onError(e.getMessage()+"error");
            } catch (Exception e2) {
                // If cleanup itself throws, the original exception's message is reported, not the
                // cleanup error.
                callback.onError(e.getMessage()+"error");
            }
        }

    }

    /**
     * Samples written so far by the current or most recent encode().
     */
    public int getFrameCount() {
        return frameCount;
    }

    /**
     * Changes totalFrames and KEY_FRAME_RATE for the next encode(). The timestamp step stays at
     * frameDurationUs.
     */
    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    /**
     * Setting true ends a running loop without changing finishStyle, so a run with finishStyle 2
     * still reports onSuccess.
     */
    public void setOutputDone(boolean outputDone) {
        this.outputDone = outputDone;
    }

    /**
     * The step added to presentationTimeUs for each written sample.
     */
    public void setFrameDurationUs(int frameDurationUs) {
        this.frameDurationUs = frameDurationUs;
    }
}
