// Host stand-in, not a test: the device's video encoder, which Robolectric lacks (MediaCodec's input
// surface is native, and no encoder takes the frames drawn on it). Registered for every run in this
// host, the start included, by src/test/resources/robolectric.properties (shadows=).
package com.obtetro.coloringbynumber

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.media.MediaCodec
import android.media.MediaFormat
import android.view.Surface
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * An encoder fed from its input surface: each frame drawn on the surface and posted is compressed
 * (JPEG) into one output buffer, in order, for the muxer to write. Codecs fed by input buffers
 * keep Robolectric's own MediaCodec stand-in.
 */
@Implements(MediaCodec::class)
open class ShadowVideoEncoder : ShadowMediaCodec() {
    private var frames: LinkedBlockingQueue<ByteBuffer>? = null
    private var output: ByteBuffer? = null

    @Implementation
    fun createInputSurface(): Surface {
        val format = getInputFormat()
        val frame = Bitmap.createBitmap(format.getInteger(MediaFormat.KEY_WIDTH), format.getInteger(MediaFormat.KEY_HEIGHT), Bitmap.Config.ARGB_8888)
        val posted = LinkedBlockingQueue<ByteBuffer>().also { frames = it }
        return object : Surface() {
            override fun lockCanvas(inOutDirty: Rect?) = Canvas(frame)

            override fun unlockCanvasAndPost(canvas: Canvas) {
                val bytes = ByteArrayOutputStream()
                frame.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
                posted.put(ByteBuffer.wrap(bytes.toByteArray()))
            }
        }
    }

    @Implementation
    override fun native_dequeueOutputBuffer(info: MediaCodec.BufferInfo, timeoutUs: Long): Int {
        val posted = frames ?: return super.native_dequeueOutputBuffer(info, timeoutUs)
        val buffer = (if (timeoutUs < 0) posted.take() else posted.poll(timeoutUs, TimeUnit.MICROSECONDS))
            ?: return MediaCodec.INFO_TRY_AGAIN_LATER
        output = buffer
        info.set(0, buffer.remaining(), 0, MediaCodec.BUFFER_FLAG_KEY_FRAME)
        return 0
    }

    @Implementation
    override fun getBuffer(input: Boolean, index: Int): ByteBuffer? =
        if (frames != null && !input) output else super.getBuffer(input, index)
}
