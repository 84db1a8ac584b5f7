/*
 * Cuts a color block's region out of the page and draws it back in place. The source is either a
 * flat pixel array indexed as y * stride + x or a whole bitmap, and only pixels exactly equal to
 * the block's cutColor survive, either as white or as their own color; every other pixel becomes
 * transparent. The crop methods return the page offset along with the bitmap. The draw methods
 * then paint a rect in the caller's paint over the same bounds, so that paint's transfer mode
 * decides what shows inside the mask.
 */
package com.tools.color.layout.info.view.fill

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.core.graphics.createBitmap
import com.base.module.tools.model_base.tools.getBitmapPixels
import com.tools.color.layout.info.data.ColorBlock
import kotlin.math.ceil
import kotlin.math.floor

object CalculateUtils {
    fun cropMaskedBlock(svgBlock: ColorBlock, pixels: IntArray?, stride: Int): Triple<Float, Float, Bitmap>? {
        if (pixels == null) return null
        val matrixCircumscribed = svgBlock.matrixCircumscribed ?: return null
        val targetColor = svgBlock.cutColor

        // cropping boundaries
        val rawLeft = floor(matrixCircumscribed.left).toInt().coerceAtLeast(0)
        val rawTop = floor(matrixCircumscribed.top).toInt().coerceAtLeast(0)
        val rawRight = ceil(matrixCircumscribed.right).toInt()
        val rawBottom = ceil(matrixCircumscribed.bottom).toInt()

        // masked area
        val width = rawRight - rawLeft
        val height = rawBottom - rawTop

        // masked pixel set
        val croppedPixels = IntArray(width * height)

        // populate masked pixel set
        for (globalY in rawTop..rawBottom) {
            for (globalX in rawLeft..rawRight) {
                // globalIdx uses stride as the page row length, and croppedIdx uses width as the
                // crop row length, so page pixel (rawLeft, rawTop) lands at crop index 0.
                val globalIdx = globalY * stride + globalX
                val croppedIdx = (globalY - rawTop) * width + (globalX - rawLeft)
                if (globalIdx < pixels.size && croppedIdx < croppedPixels.size) {
                    val pixel = pixels[globalIdx]
                    // The result is a mask: matches become opaque white and the rest become 0,
                    // which is fully transparent, so a null cutColor yields an empty mask.
                    if (targetColor != null && (pixel == targetColor)) {
                        croppedPixels[croppedIdx] = Color.WHITE
                    } else {
                        croppedPixels[croppedIdx] = 0
                    }
                }
            }
        }
        val croppedBitmap = Bitmap.createBitmap(croppedPixels, width, height, Bitmap.Config.ARGB_8888)
        return Triple(rawLeft.toFloat(), rawTop.toFloat(), croppedBitmap)
    }

    fun drawComposite(
        canvas : Canvas?,
        mComposeBitmap: Bitmap,
        x: Float,
        y: Float,
        mPaint: Paint,
        paint: Paint? = null
    ) {
        // Exceptions are swallowed, and a null canvas or a recycled bitmap draws nothing.
        kotlin.runCatching {
            if (!mComposeBitmap.isRecycled) {
                // The bitmap goes down first so the rect over the same bounds composes against it;
                // a source-in mPaint then shows its shader only where the bitmap is opaque.
                canvas?.drawBitmap(mComposeBitmap, x, y, paint)
                canvas?.drawRect(
                    x,
                    y,
                    x + mComposeBitmap.width,
                    y + mComposeBitmap.height,
                    mPaint
                )
            }
        }
    }

    fun cropCircumscribed(svgBlock: ColorBlock, pixels: IntArray?, stride: Int): Triple<Float, Float, Bitmap>? {
        if (pixels == null) return null
        val matrixCircumscribed = svgBlock.matrixCircumscribed ?: return null

        // masked area
        val width = ceil(matrixCircumscribed.width()).toInt() + 1
        val height = ceil(matrixCircumscribed.height()).toInt() + 1

        val targetColor = svgBlock.cutColor

        // masked pixel set
        val croppedPixels = IntArray(width * height)

        // cropping boundaries
        val rawLeft = floor(matrixCircumscribed.left).toInt() - 1
        val rawTop = floor(matrixCircumscribed.top).toInt() - 1
        val rawHeight = ceil(matrixCircumscribed.bottom - matrixCircumscribed.top).toInt() + 1
        val rawWidth = ceil(matrixCircumscribed.right - matrixCircumscribed.left).toInt() + 1

        // populate masked pixel set
        for (y in 0..rawHeight) {
            for (x in 0..rawWidth) {
                val croppedIdx = y * width + x
                val globalIdx = (y + rawTop) * stride + (x + rawLeft)
                // rawLeft or rawTop is -1 when the bounds start at 0, so coordinates outside the
                // page's left or top edge are skipped.
                if (x + rawLeft >= 0 && y + rawTop >= 0 && globalIdx < pixels.size && croppedIdx < croppedPixels.size) {
                    val pixel = pixels[globalIdx]
                    if (targetColor != null && (pixel == targetColor)) {
                        croppedPixels[croppedIdx] = pixel
                    } else {
                        croppedPixels[croppedIdx] = Color.TRANSPARENT
                    }
                }
            }
        }

        // convert masked pixel set to bitmap
        val croppedBitmap = Bitmap.createBitmap(croppedPixels, width, height, Bitmap.Config.ARGB_8888)
        return Triple(rawLeft.toFloat(), rawTop.toFloat(), croppedBitmap)
    }

    fun extractBlockBitmap(svgBlock: ColorBlock, bitmap: Bitmap?): Triple<Float, Float, Bitmap> {
        // The size truncates the float bounds and then adds one, so a width of 10.7 gives 11.
        val bitmapWidth: Int = svgBlock.rectCircumscribed.width().toInt() + 1
        val bitmapHeight: Int = svgBlock.rectCircumscribed.height().toInt() + 1
        val bitmapLeft: Float = svgBlock.rectCircumscribed.left
        val bitmapTop: Float = svgBlock.rectCircumscribed.top
        val blankBitmap = createBitmap(bitmapWidth, bitmapHeight)
        val tempCanvas = Canvas(blankBitmap)
        // Shifting the source by minus the block origin puts that origin at (0, 0); with a null
        // source the scratch bitmap stays blank and the result is fully transparent.
        bitmap?.let {
            tempCanvas.drawBitmap(
                it,
                -bitmapLeft,
                -bitmapTop, null
            )
        }
        // The pixels are read before the scratch bitmap is recycled and are then masked in place.
        val targetPixels = blankBitmap.getBitmapPixels()
        blankBitmap.recycle()
        val targetColor = svgBlock.cutColor
        targetPixels.forEachIndexed { index, color ->
            if (targetColor == null || (color != targetColor)) {
                targetPixels[index] = Color.TRANSPARENT
            }
        }
        val targetBitmap = Bitmap.createBitmap(targetPixels, bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        return Triple(bitmapLeft, bitmapTop, targetBitmap)
    }

    fun drawCutBlocks(svgBlockList: List<ColorBlock>, mCutBitmap: Bitmap, canvas : Canvas?, mPaint: Paint){
        svgBlockList.forEach { value ->
            value.matrixCircumscribed?.let { matrixCircumscribed ->
                if (!value.isColoring) {
                    // The crop and the final copy both use the truncated size, so the pixel count
                    // matches the bitmap dimensions.
                    val targetBitmap = createBitmap(matrixCircumscribed.width().toInt(), matrixCircumscribed.height().toInt())
                    val tempCanvas = Canvas(targetBitmap)
                    tempCanvas.drawBitmap(
                        mCutBitmap,
                        -matrixCircumscribed.left,
                        -matrixCircumscribed.top, null
                    )
                    val targetPixels = targetBitmap.getBitmapPixels()
                    targetBitmap.recycle()
                    val targetColor = value.cutColor
                    targetPixels.forEachIndexed { index, color ->
                        if (targetColor == null || (color != targetColor)) {
                            targetPixels[index] = Color.TRANSPARENT
                        }
                    }
                    val copyBitmap = Bitmap.createBitmap(targetPixels, matrixCircumscribed.width().toInt(), matrixCircumscribed.height().toInt(), Bitmap.Config.ARGB_8888)
                    canvas?.drawBitmap(copyBitmap, matrixCircumscribed.left, matrixCircumscribed.top, null)
                    // The rect covers the block's full float bounds and is drawn after the copy so
                    // that mPaint composes against it.
                    canvas?.drawRect(matrixCircumscribed, mPaint)
                    copyBitmap.recycle()
                }
            }
        }
    }

    fun drawBlockTriples(svgBlockList: List<ColorBlock>, mPixels: IntArray?, mWidth: Int, canvas : Canvas?, mPaint: Paint){
        svgBlockList.forEach { value ->
            value.matrixCircumscribed?.let { matrixCircumscribed ->
                if (!value.isColoring) {
                    // mWidth serves as the row stride; a null pixel array makes cropMaskedBlock
                    // return null, so that block draws nothing.
                    cropMaskedBlock(value, mPixels, mWidth)?.let { (left, top, mSvgBlockBitmap) ->
                        canvas?.drawBitmap(mSvgBlockBitmap, left, top, null)
                        canvas?.drawRect(matrixCircumscribed, mPaint)
                        mSvgBlockBitmap.recycle()
                    }

                }
            }
        }
    }
}
