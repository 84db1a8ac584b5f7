/*
 * Shows a translucent dark overlay with a clear rectangular window, draws a cached image into that
 * window, and traces a gradient stroke clockwise around the window's border over 2.5 seconds.
 * onLayout sizes the window and builds a fresh animator. loadBitmap loads the image, may reshape
 * the window, resets the border path and starts the animator. Each frame, updatePath appends to
 * the shared path, and onDraw paints the image, overlay, path and caption from that state. When
 * the animation ends the path is closed, onFinish runs and the view hides itself.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.TextMeasureUtils
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.spToPixels
import com.obtetro.coloringbynumber.App
import java.io.File
import kotlin.math.min

/**
 * 遮罩 + 沿矩形边框绘制的进度动画
 *
 **/
class RocketMaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Stays null until a layout with a non-zero size, so a loadBitmap call made earlier starts no
     * animation.
     */
    private var progressAnimator: ValueAnimator? = null

    private val mPaint: Paint by lazy { createMaskPaint() }
    private val mProgressPaint: Paint by lazy { createProgressPaint() }
    private val mTextPaint: TextPaint by lazy { createTextPaint() }

    private val path: Path = Path()
    private val maskColor = Color.parseColor("#b3000000")
    private val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    private val scaleMatrix = Matrix()
    private val bitmapRect = Rect()
    private val viewRect = Rect()
    /**
     * Either 1 for square images or 9/16 for all others; updateLayoutRect shapes the window from
     * it.
     */
    private var aspectRatio = 9 / 16F

    private var bitmap: Bitmap? = null

    /**
     * These flags let updatePath add each corner point exactly once, so a frame that jumps past a
     * corner still turns it instead of cutting across diagonally.
     */
    private var passedTopRight = false
    private var passedBottomRight = false
    private var passedBottomLeft = false

    var onFinish: (() -> Unit)? = null

    private val logTag = "RocketMaskView"

    private val progressRect = RectF()
    /**
     * In the 9:16 case this is the lowest allowed window top. The square case overwrites it, which
     * is why loadBitmap restores 84dp when switching back.
     */
    private var rectTop = dipToPixels(84f)
    private var textHeight = 0f

    private val loadingText = "加速生成中…"

    /**
     * The window is the view width minus 130dp wide and 16/9 of that tall. For example, at 900px
     * wide it is 1600px tall. In a 2000px-tall view, the centring top of 200 replaces rectTop only
     * if it is larger. If top plus 1600 passes 2000, the height becomes the view height minus
     * 231dp and the width 9/16 of that.
     */
    private fun updateLayoutRect() {
        if (width == 0 || height == 0) return
        var rectWidth = width - dipToPixels(130f)
        var rectHeight = (rectWidth * 16) / 9

        if (aspectRatio == 1f) {
            rectTop = (height - rectWidth) / 2
            rectHeight = rectWidth
        } else {
            if ((height - rectHeight) / 2 > rectTop) {
                rectTop = (height - rectHeight) / 2
            }

            if (rectTop + rectHeight > height) {
                rectHeight = (height - dipToPixels(231f))
                rectWidth = (rectHeight * 9) / 16
            }
        }

        progressRect.left = (width - rectWidth) / 2
        progressRect.top = rectTop

        progressRect.right = progressRect.left + rectWidth
        progressRect.bottom = progressRect.top + rectHeight.toFloat()

        mProgressPaint.shader = LinearGradient(
            progressRect.left,
            progressRect.top,
            progressRect.right,
            progressRect.bottom,
            Color.parseColor("#FFF780CA"),
            Color.parseColor("#FFFDE3FB"),
            Shader.TileMode.MIRROR
        )

        textHeight = TextMeasureUtils.measureTextSize(
            loadingText,
            spToPixels(14f)
        ).second.toFloat()

        // The value runs from 0 to the perimeter length, which updatePath maps to a point on the
        // border.
        progressAnimator = ValueAnimator.ofFloat(
            0f,
            progressRect.width() * 2 + progressRect.height() * 2
        ).apply {
            duration = 2500L
        }
    }

    private fun createMaskPaint(): Paint {
        return Paint().apply {
            isAntiAlias = true
            strokeWidth = dipToPixels(1f)
            color = Color.TRANSPARENT
            style = Paint.Style.FILL
        }
    }

    private fun createProgressPaint(): Paint {
        return Paint().apply {
            isAntiAlias = true
            strokeWidth = dipToPixels(3f)
            style = Paint.Style.STROKE
        }
    }

    private fun createTextPaint(): TextPaint {
        return TextPaint().apply {
            isAntiAlias = true
            textSize = spToPixels(14f)
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * For a 900×1600 window: 500 lands on the top edge at left+500, 1000 on the right edge 100
     * below the top, and 3000 on the bottom edge 500 left of the right. The final 5000 returns to
     * the top-left corner.
     */
    private fun updatePath(animation: ValueAnimator) {
        val progress = animation.animatedValue as Float

        if (progress >= 0f && progress < progressRect.width()) {
            // Segments accumulate from the start point set in loadBitmap; the path is reset once
            // per run, not rebuilt each frame.
            path.lineTo(progressRect.left + progress, progressRect.top)
        } else if (progress >= progressRect.width() && progress < progressRect.width() + progressRect.height()) {
            if (!passedTopRight) {
                path.lineTo(progressRect.right, progressRect.top)
                passedTopRight = true
            }
            path.lineTo(progressRect.right, progressRect.top + (progress - progressRect.width()))
        } else if (progress >= progressRect.width() + progressRect.height()
            && progress < progressRect.width() * 2 + progressRect.height()
        ) {
            if (!passedBottomRight) {
                path.lineTo(progressRect.right, progressRect.bottom)
                passedBottomRight = true
            }
            path.lineTo(
                progressRect.right - (progress - progressRect.width() - progressRect.height()),
                progressRect.bottom
            )
        } else {
            if (!passedBottomLeft) {
                path.lineTo(progressRect.left, progressRect.bottom)
                passedBottomLeft = true
            }
            path.lineTo(
                progressRect.left,
                progressRect.bottom - (progress - progressRect.width() * 2 - progressRect.height())
            )
        }
        PaintLog.logMessage(logTag, "progress = $progress")
        invalidate()
    }

    /**
     * Reads the cache directory's uuid.jpg. A null uuid keeps the previous bitmap. A missing file,
     * or any failure including a null decode, leaves the bitmap null.
     */
    fun loadBitmap(uuid: String?) {
        // Stops a previous run without notifying its listeners.
        progressAnimator?.removeAllListeners()
        progressAnimator?.cancel()
        uuid?.let {
            bitmap = kotlin.runCatching {
                bitmapRect.setEmpty()
                viewRect.setEmpty()
                val file = File(
                    App.instance.cacheDir.absolutePath
                            + File.separator + uuid + ".jpg"
                )
                if (file.exists()) {
                    val decodeFile = BitmapFactory.decodeFile(file.absolutePath)
                    val scaleX = width.toFloat() / decodeFile.width.toFloat()
                    val scaleY = height.toFloat() / decodeFile.height.toFloat()
                    // A square image switches to the square frame, and any other image back to 9:16,
                    // rebuilding the animator before listeners are added below.
                    if (decodeFile.width == decodeFile.height && aspectRatio != 1f) {
                        aspectRatio = 1f
                        updateLayoutRect()
                    } else if (decodeFile.width != decodeFile.height && aspectRatio == 1f) {
                        aspectRatio = 9 / 16F
                        rectTop = dipToPixels(84f)
                        updateLayoutRect()
                    }
                    bitmapRect.set(0, 0, decodeFile.width, decodeFile.height)
                    viewRect.set(0, 0, width, height)
                    val scale = min(scaleX, scaleY)
                    scaleMatrix.setScale(scale, scale)
                    decodeFile
                } else null
            }.getOrNull()
        }

        // The reset comes after any layout rebuild above, so the path starts at the current
        // window's top-left corner.
        path.reset()

        passedTopRight = false
        passedBottomRight = false
        passedBottomLeft = false

        path.moveTo(progressRect.left, progressRect.top)

        // Removes update listeners left from an earlier run on the same animator, so frames are
        // not appended twice.
        progressAnimator?.removeAllUpdateListeners()
        progressAnimator?.addUpdateListener { updatePath(it) }
        progressAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            // The outline is closed back to its start, then onFinish runs before the view hides
            // itself.
            override fun onAnimationEnd(animation: Animator) {
                path.close()
                invalidate()
                onFinish?.invoke()
                visibility = GONE
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        progressAnimator?.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (width == 0 || height == 0 || progressRect.isEmpty) return

        // Drawn before the layer so the cleared window shows it; the image is stretched to the
        // window's bounds.
        bitmap?.let { canvas.drawBitmap(it, bitmapRect, progressRect, null) }

        // The offscreen layer keeps the CLEAR below inside the overlay; drawn straight onto the
        // canvas, it would also erase the bitmap.
        val layerId = canvas.saveLayer(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            null
        )

        //画遮罩
        mPaint.color = maskColor
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), mPaint)

        //画中间的透明矩形框
        mPaint.xfermode = clearXfermode
        canvas.drawRect(progressRect, mPaint)
        // Resetting the xfermode keeps the next frame's overlay fill from clearing the whole view.
        mPaint.xfermode = null

        canvas.restoreToCount(layerId)

        //画线 animator.update中维护的path
        canvas.drawPath(path, mProgressPaint)

        // The caption is centred on the window, with its baseline 22dp below the window's bottom
        // plus half the measured text height.
        canvas.drawText(
            loadingText,
            progressRect.centerX(),
            (progressRect.bottom + dipToPixels(22f)) + (textHeight / 2),
            mTextPaint
        )

    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateLayoutRect()
    }

    override fun onDetachedFromWindow() {
        // Listeners are removed first because cancelling a running ValueAnimator also reports its
        // end, which would run onFinish and hide the view.
        progressAnimator?.removeAllListeners()
        progressAnimator?.removeAllUpdateListeners()
        progressAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    fun setOnFinishListener(listener: () -> Unit) {
        onFinish = listener
    }
}
