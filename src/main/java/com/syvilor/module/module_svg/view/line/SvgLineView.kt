/*
 * A coloring view that hands line rendering to a LineView built from the shared matrix and content
 * info, and clips it to a rounded rectangle that matches the bitmap. Once every region is filled,
 * it also draws a white rounded frame that shrinks into place while fading in. updatePaint creates
 * the drawer, and the drawer's onReady callback refreshes tiles and, outside edit mode, builds the
 * clip path. initPaths must run before the frame can appear, because it fills basePath and starts
 * the animator that writes transformedPath.
 */
package com.syvilor.module.module_svg.view.line

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dpToPixels
import com.syvilor.module.module_svg.expend.animateFadeWithCallbacks
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import callback.LineCallback
import kotlin.jvm.JvmOverloads

class SvgLineView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseSvgColoring(context, attrs, defStyleAttr) {

    private var clipPath: Path? = null
    private var lineDrawer: LineView? = null
    private var center: PointF? = null
    /**
     * Shared by the frame animator and rectPaint; the lazy paint reads it only on first access,
     * after which the animator sets rectPaint.alpha directly.
     */
    private var alpha: Int = 0

    private val basePath: Path = Path()
    private val scaleMatrix = Matrix()
    private val transformedPath: Path = Path()
    private val bounds: RectF = RectF()
    private val rectPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = 5f.dpToPixels()
            style = Paint.Style.STROKE
            color = Color.WHITE
            alpha = this@SvgLineView.alpha
        }
    }

    /**
     * Replaces lineDrawer with a new LineView, then prepares its wrappers and tile data; readiness
     * arrives later through onReady.
     */
    override fun updatePaint() {
        createDrawer()
        lineDrawer?.apply {
            updateWrappers()
            initTileData()
        }
    }

    override fun onFinish() {
        lineDrawer?.recycle()
    }

    private fun createDrawer() {
        lineDrawer = LineView(
            mSvgMatrixInfo,
            mSvgContentInfo,
            mSvgContentInfo.getScope(),
            object : LineCallback {
                override fun onInvalidate() {
                    postInvalidate()
                }

                override fun onReady() {
                    refreshDrawer()
                }

                override fun drawContent(mCanvas: Canvas, mLinePaint: Paint) {
                }

            }
        )
    }

    fun updateClipPath() {
        // Radii are divided by the content scale because the path is transformed by contentMatrix
        // afterwards; at scale 2, 12dp/2 maps back to 12dp, so corners keep a constant on-screen
        // size.
        val x = MotionEventUtils.getMatrixScale(mSvgMatrixInfo.contentMatrix)
        clipPath = Path().apply {
            addRoundRect(
                /* left = */ 0f,
                /* top = */ 0f,
                /* right = */ mSvgMatrixInfo.bitmapWidth.toFloat(),
                /* bottom = */ mSvgMatrixInfo.bitmapHeight.toFloat(),
                /* rx = */ 12f.dpToPixels() / x,
                /* ry = */ 12f.dpToPixels() / x,
                /* dir = */ Path.Direction.CW
            )
        }
        // Built in bitmap coordinates and mapped to view coordinates here, so onDraw can clip with
        // it without any concat.
        clipPath?.transform(mSvgMatrixInfo.contentMatrix)
        lineDrawer?.render()
        invalidate()
    }

    fun drawWithAlpha(mCanvas: Canvas, alpha: Int = 255) {
        lineDrawer?.drawWithAlpha(mCanvas, alpha)
    }

    private fun refreshDrawer() {
        lineDrawer?.refreshTiles()
        mSvgContentInfo.getSvgInfo()?.let {
            if (!it.isEdit) {
                updateClipPath()
            }
        }
    }

    fun playAnimation(animFinish: () -> Unit) {
        // Only type 3 fades the lines in from 0 to 255; every other type calls the callback at
        // once without touching alpha.
        if (mSvgContentInfo.getSvgType() == 3) {
            animateFadeWithCallbacks(
                startFun = {},
                updateFun = { value ->
                    lineDrawer?.setAlpha2((value * 255).toInt())
                    invalidate()
                },
                endFun = { animFinish.invoke() }
            )
        } else {
            animFinish.invoke()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Any drawing failure is logged and swallowed instead of propagating out of onDraw.
        runCatching {
            if (mSvgContentInfo.isReady()) {
                clipPath?.let {
                    canvas.clipPath(it)
                }
                lineDrawer?.draw(canvas)
                if (mSvgContentInfo.isAllFillColor()) {
                    val matrix = mSvgMatrixInfo.contentMatrix
                    // transformedPath is in bitmap coordinates, so the content matrix is applied
                    // inside save/restore to leave the canvas state unchanged after the frame is
                    // drawn.
                    val checkState = canvas.save()
                    canvas.concat(matrix)
                    try {
                        canvas.drawPath(transformedPath, rectPaint)
                    } finally {
                        canvas.restoreToCount(checkState)
                    }
                }
            }
        }.onFailure { e ->
            LogUtils.logDebug("tag_coloring_svg", "LineSvgView onFailure = ${e.message}")
        }
    }

    fun initPaths() {
        // Insets each side by 2.5dp, half of the 5dp stroke width, so the centered stroke stays
        // within the bitmap edges.
        bounds[2.5f.dpToPixels(), 2.5f.dpToPixels(), mSvgMatrixInfo.bitmapWidth.toFloat() - 2.5f.dpToPixels()] =
            mSvgMatrixInfo.bitmapHeight.toFloat() - 2.5f.dpToPixels()
        center = PointF(bounds.centerX(), bounds.centerY())
        val x: Float = MotionEventUtils.getMatrixScale(mSvgMatrixInfo.contentMatrix)
        basePath.addRoundRect(
            bounds,
            11f.dpToPixels() / x,
            11f.dpToPixels() / x,
            Path.Direction.CW
        )
        startAnimation()
    }

    private fun startAnimation() {
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener { animation ->
                scaleMatrix.reset()

                val progress = animation.animatedValue as Float
                val px = 0.025f
                // Scale runs from 1.025 at progress 0 down to 1 at progress 1; at progress 0.5 it
                // is 1.0125, applied about the rect center.
                val currentScale = 1f + px * (1f - progress)

                // scale around the rect center
                scaleMatrix.postScale(
                    currentScale, currentScale,
                    center?.x ?: 0f, center?.y ?: 0f
                )

                // Rewrites transformedPath from the unchanged basePath on every frame, so
                // successive scales never accumulate.
                basePath.transform(scaleMatrix, transformedPath)

                // alpha animate
                alpha = (progress * 255).toInt()
                rectPaint.color = Color.WHITE
                rectPaint.alpha = alpha

                invalidate()
            }
            duration = 800L
        }
        animator.start()
    }

    fun resetLine() {
        lineDrawer?.refreshTiles()
    }

    fun showFull() {
        // Sets full line opacity at once, without the fade.
        lineDrawer?.setAlpha2(255)
        invalidate()
    }
}
