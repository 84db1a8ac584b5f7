/*
 * Draws the page background. Under the image matrix it draws a white page clipped to a rounded
 * rectangle, then an offscreen cache of filled blocks, then the colour index numbers of unpainted
 * blocks within the visible bounds. setupPaint sizes the cache to the page. fillBlocks redraws all
 * given blocks into the cache, and drawBitmapAt XORs single bitmaps into it. bindInfo must run
 * with a non-zero page size before these calls, or the cache canvas stays null. updateClipPath
 * should follow matrix changes so the corner radius keeps its on-screen size.
 */
package com.tools.color.layout.info.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.text.TextPaint
import android.util.AttributeSet
import androidx.core.graphics.createBitmap
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.spToPixels
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.fill.CalculateUtils
import kotlin.math.min

class BgInfoView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseColoring(context, attrs, defStyleAttr) {

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }

    /**
     * XOR clears pixels where source and destination are both opaque, so drawing the same opaque
     * bitmap twice at one spot erases it again.
     */
    private val xorPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)
    }

    private val strokePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        color = Color.GREEN
    }

    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        textAlign = Paint.Align.CENTER
        color = Color.BLACK
        // This is only a starting size; onDraw resets it for each number.
        textSize = 14f.spToPixels()
    }

    private var cacheBitmap: Bitmap? = null
    private var cacheCanvas: Canvas? = null

    override fun setupPaint() {
        // With a zero page width or height, no cache is made and the fill paint is left unset.
        if (mMatrixInfo.pageWidth > 0 && mMatrixInfo.pageHeight > 0) {
            cacheBitmap = createBitmap(
                mMatrixInfo.pageWidth, mMatrixInfo.pageHeight
            ).also {
                cacheCanvas = Canvas(it)
            }
            fillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            ShaderCreate.applyToPaint(
                fillPaint, context,
                mContentInfo.layoutName
            )
        }
    }

    override fun release() {
        // Once the bitmap is null, onDraw simply skips the cached layer.
        cacheBitmap?.recycle()
        cacheBitmap = null
    }

    private var clipPath: Path? = null

    fun updateClipPath() {
        // The radius is divided by the matrix scale so the corner still measures 12dp on screen.
        // At scale 2 it is 6dp in page units.
        val scale = MotionEventUtils.getMatrixScaleX(mMatrixInfo.imageMatrix)
        clipPath = Path().apply {
            addRoundRect(
                0f, 0f,
                mMatrixInfo.pageWidth.toFloat(),
                mMatrixInfo.pageHeight.toFloat(),
                /*rx = */12f.dipToPixels() / scale,
                /*ry = */12f.dipToPixels() / scale,
                /*dir = */Path.Direction.CW
            )
        }
        invalidate()
    }

    private val inverseMatrix = Matrix()

    private fun mapRectPoints(): FourInOne<Float, Float, Float, Float> {
        val rect = floatArrayOf(
            mMatrixInfo.viewWidth.toFloat(),
            mMatrixInfo.viewHeight.toFloat()
        )
        inverseMatrix.reset()
        mMatrixInfo.imageMatrix.invert(inverseMatrix)
        val dst = FloatArray(2)
        val dst1 = FloatArray(2)
        val src = FloatArray(2).apply {
            this[0] = 0f // x
            this[1] = 0f // y
        }
        inverseMatrix.mapPoints(dst, src)
        inverseMatrix.mapPoints(dst1, rect)
        return FourInOne(dst[0], dst[1], dst1[0], dst1[1])
    }

    /**
     * This does not invalidate, so callers must trigger a redraw. It does nothing when no cache
     * canvas exists.
     */
    fun drawBitmapAt(mBitmap: Bitmap, x: Float, y: Float) {
        cacheCanvas?.drawBitmap(
            /* bitmap = */mBitmap,
            /* left = */x,
            /* top = */y,
            /* paint = */xorPaint
        )
    }

    fun fillBlocks(svgBlockList: List<ColorBlock>) {
        // Erasing first stops blocks that are missing from the new list from staying in the cache.
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        CalculateUtils.drawBlockTriples(
            svgBlockList = svgBlockList,
            mPixels = mContentInfo.cutPixels,
            mWidth = mMatrixInfo.pageWidth,
            canvas = cacheCanvas,
            mPaint = fillPaint
        )
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Until data is ready, not even the white page is drawn.
        if (!mContentInfo.isDataReady) return
        val save = canvas.save()
        try {
            // setMatrix replaces the canvas transform rather than concatenating, so everything
            // below is drawn in page coordinates.
            canvas.setMatrix(mMatrixInfo.imageMatrix)
            clipPath?.let {
                canvas.clipPath(it)
            }
            // The clip is set first, so only the rounded page area turns white.
            canvas.drawColor(Color.WHITE)
            if (mContentInfo.canUndo && !mContentInfo.isShowingPainted) {
                cacheBitmap?.let {
                    canvas.drawBitmap(it, 0F, 0F, null)
                }
            }
            if (mContentInfo.canPaint) {
                val scale = MotionEventUtils.getMatrixScaleX(mMatrixInfo.imageMatrix)
                var paintState = 0
                // The state is 1 at exactly 0.3, 2 above that up to bitmapScale, and 3 above
                // bitmapScale. It stays 0 below 0.3. With bitmapScale 1.5, a scale of 1.0 gives 2
                // and a scale of 2 gives 3.
                if (scale == 0.3f) {
                    paintState = 1
                } else if (scale > 0.3f && scale <= mMatrixInfo.bitmapScale) {
                    paintState = 2
                } else if (scale > mMatrixInfo.bitmapScale) {
                    paintState = 3
                }
                val mappedRect = mMatrixInfo.mappedBounds
                    ?: return
                val (startX, startY, endX, endY) = mappedRect
                mContentInfo.colorData?.mColorList?.forEach { m ->
                    m.colorBlockList.forEach { block ->
                        if (!block.isColoring) {
                            // Blocks that are already coloured, or whose inscribed rect does not
                            // strictly overlap the visible bounds, get no number.
                            block.matrixInscribed?.let { rect ->
                                if (rect.right > startX && rect.left < endX &&
                                    rect.bottom > startY && rect.top < endY) {
                                    // Indices above 99 are drawn at two-thirds size. A 30 by 45
                                    // rect gives 30, or 20 for index 120.
                                    val size = if (m.colorIndex <= 99) {
                                        min(rect.width(), rect.height())
                                    } else min(rect.width(), rect.height()) / 3 * 2
                                    // Numbers that are neither large enough nor flagged show only for the selected colour
                                    if ((size * scale < 35f || paintState != 3) &&
                                        (!block.showMaxNumber || paintState != 2 && paintState != 3) &&
                                        m.curColorInfo != mContentInfo.selectedColorId
                                    ) {
                                        // This skips only the current block; the loop continues.
                                        return@forEach
                                    }
                                    textPaint.textSize = size
                                    val fontMetrics = textPaint.fontMetrics
                                    // This is the baseline offset from the vertical centre of the
                                    // text box. With top -20 and bottom 5 it is 25/2 - 5 = 7.5.
                                    val fontHeight =
                                        (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
                                    // CENTER alignment centres the text on x, and the offset
                                    // centres it on y.
                                    canvas.drawText(
                                        "${m.colorIndex}",
                                        rect.left + (rect.width() / 2),
                                        rect.top + (rect.height() / 2) + fontHeight,
                                        textPaint
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            canvas.restoreToCount(save)
        }
    }
}
