/*
 * Turns a coloring result into a JPEG or a replay video. savePicture scales the decoded fill and
 * line images to a width of 1080 pixels. It then lets drawOverlay paint an optional background
 * strip, the unit text and the name, adds a logo in the bottom-right corner and writes the result.
 * createVideo decodes its inputs and flattens the color blocks into one list. buildVideo then
 * drives a MediaVideoGenerator whose drawFrame callback first shows the finished picture and then
 * rebuilds it block by block on a shared offscreen bitmap. The generator and output path are kept
 * in fields so that cancel and the error callback can reach them.
 */
package com.tools.color.layout.info.video

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.text.StaticLayout
import android.text.TextPaint

import androidx.core.graphics.createBitmap

import app.crop.FrameCallback
import app.crop.VideoSaveListener

import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.TextMeasureUtils
import com.base.module.tools.model_base.tools.decodeBitmapFile
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.spToPixels
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.expend.loadColorInformation
import com.tools.color.layout.info.view.fill.CalculateUtils
import video.MediaVideoGenerator

import java.io.FileOutputStream

class ColorVideoUtils {

    companion object {
        const val TAG = "VideoUtils"
    }

    /**
     * Set only by buildVideo, so cancel does nothing until a video has been started.
     */
    private var videoWriter: MediaVideoGenerator? = null
    /**
     * Remembered so the generator's error callback can delete the partly written output.
     */
    private var videoPath: String? = null

    private fun deleteVideoFile() {
        videoPath?.let { FileOpUtils.deleteFile(it) }
    }

    //保存图片
    fun savePicture(
        solidPath: String,
        pngLinePath: String,
        logoBitmap: Bitmap?,
        albumPath: String,
        name: String? = null,
        unit: String? = null,
        backgroundBitmap: Bitmap? = null,
        nameIcon: Bitmap? = null
    ): Boolean {
        return try {
            val fillBitmap = decodeBitmapFile(solidPath)
            val lineBitmap = decodeBitmapFile(pngLinePath)
            // A file that fails to decode returns false without throwing.
            if (fillBitmap == null || lineBitmap == null) return false
            val w = 1080f
            // Example: a 2160x3000 fill gives sx 0.5 and h 1500. The same matrix scales the line
            // image, so it lines up only when it has the fill's pixel size.
            val sx = w / fillBitmap.width
            val h = ((fillBitmap.height * sx).toInt())
            val combine = createBitmap(1080, h)
            val bitmapCanvas = Canvas(combine)
            val matrix = Matrix().apply { postScale(sx, sx) }
            bitmapCanvas.drawBitmap(fillBitmap, matrix, null)
            bitmapCanvas.drawBitmap(lineBitmap, matrix, null)
            // drawOverlay returns at once unless both name and unit are given.
            drawOverlay(
                bitmapCanvas,
                bitmapCanvas.width,
                bitmapCanvas.height,
                name,
                unit,
                logoBitmap,
                backgroundBitmap,
                nameIcon
            )
            logoBitmap?.let { logo ->
                val rectF = RectF(0f, 0f, logo.width.toFloat(), logo.height.toFloat())
                // The logo height is an eighth of the output height and its width keeps the aspect
                // ratio. For example, h 1500 and a 200x100 logo give 187.5 by 375, placed 3dp from
                // the right and bottom edges.
                val logoH = h / 8f
                val logoW = logo.width.toFloat() / logo.height.toFloat() * logoH
                val l = w - logoW - 3f.dipToPixels()
                val t = h - logoH - 3f.dipToPixels()
                val logoDst = RectF(l, t, l + logoW, t + logoH)
                val rect = Rect()
                rectF.roundOut(rect)
                bitmapCanvas.drawBitmap(logo, rect, logoDst, null)
            }
            // Overwrites albumPath with a quality-100 JPEG, and the composed bitmap is recycled
            // once written.
            FileOutputStream(albumPath).use { out ->
                combine.compress(Bitmap.CompressFormat.JPEG, 100, out)
                combine.recycle()
            }
            true
        } catch (e: Throwable) {
            // Any failure, including I/O and out-of-memory errors, is reported as false.
            false
        }
    }

    private fun drawOverlay(
        bitmapCanvas: Canvas,
        w: Int,
        h: Int,
        name: String?,
        unit: String?,
        logoBitmap: Bitmap?,
        backgroundBitmap: Bitmap?,
        nameIcon: Bitmap?
    ) {
        // Both texts are required; without them no background, icon or text is drawn.
        if (name == null || unit == null) return
        // 清除画布上的变换
        bitmapCanvas.setMatrix(null)
        // The background is stretched to the full width, keeps its aspect ratio and is aligned to
        // the bottom edge. For example, w 1080 and a 540x200 image give a top of h - 400.
        backgroundBitmap?.let { background ->
            bitmapCanvas.drawBitmap(
                background,
                Rect(0, 0, background.width, background.height),
                Rect(
                    0,
                    (h - w * (background.height.toFloat() / background.width.toFloat())).toInt(),
                    w,
                    h
                ),
                null
            )
        }
        val textPaint = TextPaint().apply {
            textSize = (103f - 90f).spToPixels()
            color = Color.WHITE
        }

        // Replaces the size set above so the text scales with the output height: h times 13,
        // divided by 385dp, then read as sp.
        textPaint.textSize = (h * (103f - 90f) / 385f.dipToPixels()).spToPixels()
        // The layout width leaves a 15dp left margin plus the logo's width, computed as in
        // savePicture. Without a logo it leaves 30dp in all. The result is kept at 1 or more so
        // StaticLayout never gets a zero or negative width.
        val textWidth = (if (logoBitmap != null) w - (335f - 320f).dipToPixels() - logoBitmap.width.toFloat() / logoBitmap.height * h / 8f else w - 30f.dipToPixels()).coerceAtLeast(1f)
        val textView = StaticLayout.Builder.obtain(
            unit, 0, unit.length, textPaint, textWidth.toInt()
        ).build()
        val left = (335f - 320f).dipToPixels()
        // The bottom of the unit text sits 16dp above the bottom edge. translate and restore let
        // the layout draw from its own origin.
        val top = h - (textView.height + (376f - 360f).dipToPixels())
        bitmapCanvas.save()
        bitmapCanvas.translate(left, top)
        textView.draw(bitmapCanvas)
        bitmapCanvas.restore()
        // name
        textPaint.textSize = (h * (100f - 90f) / 385f.dipToPixels()).spToPixels()
        // The name's size follows h times 10 over 385dp. The second value of the measured pair is
        // used below to center it vertically on the icon.
        val nameHeight =
            TextMeasureUtils.measureTextSize(text = name, fontSize = textPaint.textSize).second
        // The name is drawn only when an icon is supplied.
        nameIcon?.let {
            val src = Rect(0, 0, it.width, it.height)
            // The icon size follows the canvas width (w·12/217dp by w·13/217dp) and is converted
            // from dp to pixels again.
            val width = (w * 12f / 217f.dipToPixels()).dipToPixelsInt()
            val height = (w * 13f / 217f.dipToPixels()).dipToPixelsInt()
            // The icon is left-aligned with the unit text, with its bottom 9dp above the top of
            // that text.
            val rect = Rect(
                left.toInt(),
                (top - (368f - 359f).dipToPixels() - height).toInt(),
                (left + width).toInt(),
                (top - (368f - 359f).dipToPixels()).toInt()
            )
            bitmapCanvas.drawBitmap(it, src, rect, null)
            // The name starts 7dp to the right of the icon, with its baseline at the icon's center
            // plus a third of the text height.
            bitmapCanvas.drawText(
                name,
                (left + width + (226f - 219f).dipToPixels()),
                rect.centerY() + nameHeight / 3,
                textPaint
            )
        }
    }


    //生成视频
    fun createVideo(
        mBlockPath: String,
        mLinePath: String,
        mSolidPath: String,
        mColorListPath: String,
        mVideoPath: String,
        logoBitmap: Bitmap? = null,
        mListener: VideoSaveListener
    ) {

        val backgroundBitmap = decodeBitmapFile(mBlockPath)
        val lineBitmap = decodeBitmapFile(mLinePath)
        val fillBitmap = decodeBitmapFile(mSolidPath)
        // Blocks from every info entry are joined in order, and this order is the order in which
        // the video reveals them.
        val info = mColorListPath.loadColorInformation()
        val blockList = arrayListOf<ColorBlock>()
        info.forEach {
            blockList += (it.colorBlockList)
        }
        // If any of the three files fails to decode, nothing is generated and the listener gets
        // onError.
        if (backgroundBitmap != null && lineBitmap != null && fillBitmap != null) {
            buildVideo(
                backgroundBitmap,
                lineBitmap,
                fillBitmap,
                logoBitmap,
                blockList,
                mVideoPath,
                mListener
            )
        } else {
            // No file is created in this case.
            mListener.onError()
        }
    }

    private fun buildVideo(
        backgroundBitmap: Bitmap,
        lineBitmap: Bitmap,
        fillBitmap: Bitmap,
        logoBitmap: Bitmap? = null,
        blockList: MutableList<ColorBlock>,
        videoPath: String,
        videoSaveListener: VideoSaveListener
    ) {
        try {
            // Stored before anything else so deleteVideoFile can remove the output if generation
            // fails.
            this.videoPath = videoPath
            val w = backgroundBitmap.width
            val h = backgroundBitmap.height
            val video1080Width = 1080f

            // The output keeps the background's aspect ratio at a width of 1080. For example, a
            // 2000x3000 background gives a height of 1620 and sx 0.54.
            val video1080Height = (h.toFloat() / w.toFloat()) * video1080Width
            val sx = video1080Width / w.toFloat()

            // logo
            val logoSrc = Rect()
            val logoDst = RectF()
            // The logo rectangle is in background pixel coordinates because every frame is later
            // scaled by sx. Its height is h/8, as in savePicture.
            logoBitmap?.let {
                logoSrc.set(0, 0, it.width, it.height)
                val logoH = h / 8f
                val logoW = it.width.toFloat() / it.height * logoH
                val l = w - logoW - 3f.dipToPixels()
                val t = h - logoH - 3f.dipToPixels()
                logoDst.set(l, t, l + logoW, t + logoH)
            }
            // Starts transparent at the background's size and builds up the composited blocks
            // across frames. It is recycled in onSuccess or onError.
            val combine = createBitmap(w, h)
            //create canvas
            val bitmapCanvas = Canvas(combine)
            // SRC_IN keeps painted pixels only where the destination already has coverage. The
            // shader samples fillBitmap at the same coordinates, and CLAMP repeats its edge pixels
            // outside its bounds.
            val paint = Paint().apply {
                isAntiAlias = true
                isDither = true
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                shader = BitmapShader(
                    fillBitmap,
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP
                )
            }

            videoWriter = MediaVideoGenerator(60, object : FrameCallback {
                override fun onError(errorMessage: String) {
                    deleteVideoFile()
                    combine.recycle()
                    // The message is compared exactly. Cancellation goes to cancelDownload rather
                    // than onError, and the file is deleted in both cases.
                    if (errorMessage == "cancel download") {
                        videoSaveListener.cancelDownload()
                    } else {
                        videoSaveListener.onError()
                    }
                }

                override fun drawFrame(canvas: Canvas, index: Int) {
                    // The first 60 frame indices show the finished picture. After that, index
                    // minus 60 selects the block.
                    val blockIndex = index - 60
                    if (blockIndex >= 0) {
                        canvas.drawColor(Color.WHITE)
                        val restore = canvas.save()
                        canvas.scale(sx, sx, 0f, 0f)
                        try {
                            // combine is drawn before this frame's block is added, so each block
                            // first appears in the next frame. Frames after the last block repeat
                            // the full state.
                            canvas.drawBitmap(combine, 0f, 0f, null)
                            canvas.drawBitmap(lineBitmap, 0f, 0f, null)
                            logoBitmap?.let { canvas.drawBitmap(it, logoSrc, logoDst, null) }
                        } finally {
                            // restoreToCount undoes the scale even if a draw throws.
                            canvas.restoreToCount(restore)
                        }
                        if (blockIndex < blockList.size) {
                            val blockInfo = blockList[blockIndex]
                            val extracted = CalculateUtils.extractBlockBitmap(blockInfo, backgroundBitmap)
                            val bitmap = extracted.third
                            CalculateUtils.drawComposite(bitmapCanvas, bitmap, extracted.first, extracted.second, paint)
                            // Each block is extracted again from backgroundBitmap, and the
                            // temporary bitmap is freed right after compositing.
                            bitmap.recycle()
                        }
                    } else {
                        canvas.drawColor(Color.WHITE)
                        val restore = canvas.save()
                        canvas.scale(sx, sx, 0f, 0f)
                        try {
                            canvas.drawBitmap(fillBitmap, 0f, 0f, null)
                            canvas.drawBitmap(lineBitmap, 0f, 0f, null)
                            logoBitmap?.let { canvas.drawBitmap(it, logoSrc, logoDst, null) }
                        } finally {
                            canvas.restoreToCount(restore)
                        }
                    }
                }

                override fun onProgress(p: Int) {
                    videoSaveListener.onProgress(p)
                }

                override fun onSuccess() {
                    // 完成时统一回收
                    combine.recycle()
                    videoSaveListener.onSuccess(videoPath)
                }

            })
            // The length argument is 2 + (blocks + 60) / 60. For example, 120 blocks give 5.
            videoWriter?.generateVideo(
                2f + (blockList.size.toFloat() + 60f) / 60f,
                1080,
                video1080Height.toInt(),
                videoPath
            )
        } catch (e: Throwable) {
            // Failures while setting up or starting generation reach the listener as onError.
            videoSaveListener.onError()
        }
    }

    /**
     * Forwards to the generator, whose error path can report a cancellation through
     * cancelDownload.
     */
    fun cancel(){
        videoWriter?.cancel()
    }
}
