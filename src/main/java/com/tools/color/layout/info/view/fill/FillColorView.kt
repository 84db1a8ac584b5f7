/*
 * Shows coloring progress as a page-sized cache bitmap drawn through the view's image matrix, and
 * fills blocks by compositing a finished image into that cache. To fill a block, its white mask is
 * drawn into the cache, then a rect is drawn with composePaint, whose source-in mode and
 * finishBitmap shader reveal the finished image only where the cache is opaque. Until setupPaint
 * creates the cache and its canvas, compositing draws nothing. The ready flag decides whether
 * setupPaint also redraws blocks that are already colored.
 */
package com.tools.color.layout.info.view.fill

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.base.module.tools.model_base.tools.dipToPixels
import com.tools.color.layout.info.expend.animateFloatFromOneToZero
import com.tools.color.layout.info.expend.playCircleReveal
import com.tools.color.layout.info.view.base.BaseColoring

class FillColorView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseColoring(context, attrs, defStyle) {
    private var cacheBitmap: Bitmap? = null
    private var cacheCanvas: Canvas? = null

    private var showCircle = false
    private var clipPath: Path? = null

    /**
     * Antialiasing, dithering and filtering are off so pixels are drawn unsmoothed; the paint's
     * alpha also serves as the fade level in playPaintAnim.
     */
    private val bitmapPaint = Paint().apply {
        isAntiAlias = false
        isDither = false
        isFilterBitmap = false
    }
    private val composePaint = Paint().apply {
        isAntiAlias = false
        isDither = false
    }

    private val circlePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        // OVERLAY blends the gradient with what is already on screen instead of covering it.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.OVERLAY)
    }
    private val gradientColors = intArrayOf(
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#81FFFFFF"),
        Color.parseColor("#B4FFFFFF"),
        Color.parseColor("#81FFFFFF"),
        Color.parseColor("#01FFFFFF")
    )

    override fun setupPaint() {
        composePaint.xfermode = null
        composePaint.shader = null
        // Source-in keeps the shader's color only where the cache is already opaque, so a rect
        // drawn with this paint reveals finishBitmap only inside masks drawn just before.
        composePaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        mContentInfo.finishBitmap?.let {
            composePaint.shader = BitmapShader(it, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        // Every call replaces the cache with a fresh transparent bitmap, which is why colored
        // blocks are redrawn below.
        cacheBitmap = Bitmap.createBitmap(mMatrixInfo.pageWidth, mMatrixInfo.pageHeight, Bitmap.Config.ARGB_8888)
        cacheBitmap?.let {
            cacheCanvas = Canvas(it)
        }
        // resetPaint and playPaintAnim clear ready, so the next call only sets it back and skips
        // the redraw.
        if (ready && mContentInfo.isLoaded) {
            recomputeColoring()
        } else {
            ready = true
        }
    }

    // Redraws colored blocks whose center pixel no longer holds the needed color
    private fun recomputeColoring() {
        if (mMatrixInfo.pageWidth > 1 && mMatrixInfo.pageHeight > 1) {
            runCatching {
                mContentInfo.paintedBlockList.forEach { mBlock ->
                    if (mBlock.isColoring) {
                        // Samples the center of matrixInscribed, or (1, 1) when it is absent,
                        // clamped to the page; a center x of 1203.6 on a page 1200 wide becomes
                        // 1199.
                        val saveX =
                            mBlock.matrixInscribed?.centerX()?.toInt() ?: 1
                        val saveY =
                            mBlock.matrixInscribed?.centerY()?.toInt() ?: 1
                        val clampSaveX =
                            saveX.coerceIn(0, mMatrixInfo.pageWidth - 1)
                        val clampSaveY =
                            saveY.coerceIn(0, mMatrixInfo.pageHeight - 1)
                        if (mBlock.needColor != null) {
                            // A block is redrawn only when this single sample differs from
                            // needColor.
                            if (cacheBitmap?.getPixel(clampSaveX, clampSaveY) != mBlock.needColor) {
                                CalculateUtils.cropMaskedBlock(
                                    mBlock, mContentInfo.cutPixels, mMatrixInfo.pageWidth
                                )?.let { (mX, mY, mComposeBitmap) ->
                                    CalculateUtils.drawComposite(
                                        cacheCanvas, mComposeBitmap, mX, mY, composePaint, bitmapPaint
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // runCatching swallows any failure in the loop, and the view is still invalidated.
            invalidate()
        }
    }

    private var ready = true

    fun updateClipPath() {
        cacheBitmap?.let {
            // Dividing by the matrix's x scale keeps the corners at 12 dp on screen after onDraw
            // applies the matrix; at a scale of 2, half as many page units are used.
            val mScale = MotionEventUtils.getMatrixScaleX(mMatrixInfo.imageMatrix)
            clipPath = Path().apply {
                addRoundRect(
                    0f,
                    0f,
                    it.width.toFloat(),
                    it.height.toFloat(),
                    dipToPixels(12f) / mScale,
                    dipToPixels(12f) / mScale, Path.Direction.CW
                )
            }
            invalidate()
        }
    }

    fun playPaintAnim(startPaint: () -> Unit) {
        animateFloatFromOneToZero(
            animUpdate = { it ->
                bitmapPaint.alpha = (it * 255).toInt()
                invalidate()
            },
            animEnd = {
                ready = false
                bitmapPaint.alpha = 255
                cacheBitmap?.eraseColor(Color.TRANSPARENT)
                startPaint()
            },
        )
    }

    fun startCircleAnim() {
        playCircleReveal(
            initFun = {
                showCircle = true
            },
            mView = this,
            animEnd = {
                showCircle = false
            }
        )
    }

    fun resetPaint(startPaint: () -> Unit) {
        // Clearing ready makes the next setupPaint skip recomputeColoring, and the cache is
        // emptied at full alpha before startPaint runs.
        ready = false
        bitmapPaint.alpha = 255
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        startPaint()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mContentInfo.isDataReady) return
        val mMatrix = mMatrixInfo.imageMatrix
        val save = canvas.save()
        // The cache is in page coordinates, and so is the clip path that rounds its corners.
        canvas.concat(mMatrix)
        try {
            clipPath?.let {
                canvas.clipPath(it)
            }
            cacheBitmap?.let {
                canvas.drawBitmap(it, 0f, 0f, bitmapPaint)
            }
        } finally {
            // Restoring here means the circle is drawn in view coordinates and clipped only to
            // pageRect.
            canvas.restoreToCount(save)
        }
        if (showCircle) {
            val mRect = mMatrixInfo.pageRect
            val saveCount = canvas.save()
            canvas.clipRect(mRect)
            try {
                canvas.drawCircle(mMatrixInfo.centerX, mMatrixInfo.centerY, radius, circlePaint)
            } finally {
                canvas.restoreToCount(saveCount)
            }
        }
    }

    fun drawAnimBitmap(mAnimBitmap: Bitmap, x: Float, y: Float) {
        // composePaint's shader is built from finishBitmap, so compositing is skipped when that
        // bitmap is absent or recycled.
        if (mContentInfo.finishBitmap == null || (mContentInfo.finishBitmap != null && mContentInfo.finishBitmap!!.isRecycled)) return
        // mAnimBitmap acts as the mask at (x, y), which the composePaint rect then fills with the
        // finished image.
        CalculateUtils.drawComposite(
            cacheCanvas,
            mAnimBitmap,
            x,
            y,
            composePaint,
            bitmapPaint
        )
        invalidate()
    }

    fun drawContent(mCanvas: Canvas) {
        mContentInfo.finishBitmap?.let {
            mCanvas.drawBitmap(it, 0f, 0f, bitmapPaint)
        }
    }

    fun drawResult(mCanvas: Canvas) {
        if (mContentInfo.isFinished) {
            mContentInfo.finishBitmap?.let {
                mCanvas.drawBitmap(it, 0f, 0f, bitmapPaint)
            }
        } else {
            cacheBitmap?.let {
                mCanvas.drawBitmap(it, 0f, 0f, bitmapPaint)
            }
        }
    }

    fun drawToCanvas() {
        val contentBitmap = mContentInfo.finishBitmap
        if (contentBitmap != null) {
            // Copies the whole finished image over the cache, which shows every block as colored.
            cacheCanvas?.drawBitmap(contentBitmap, 0f, 0f, bitmapPaint)
            invalidate()
        }
    }


    var radius = 10f
        set(value) {
            field = value
            // The gradient is built around the current page center and uses the new radius,
            // because field is already updated.
            circlePaint.shader = RadialGradient(
                mMatrixInfo.centerX,
                mMatrixInfo.centerY,
                radius,
                gradientColors,
                null,
                Shader.TileMode.CLAMP
            )
            invalidate()
        }

    override fun release() {
        // setupPaint must run again before painting resumes, since it creates a new cache and
        // canvas.
        cacheBitmap?.recycle()
        cacheBitmap = null
    }
}
