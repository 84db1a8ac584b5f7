/*
 * Draws the view's bitmap drawable twice through clip masks: once through a fixed top-left
 * triangle while the line-draft flag is on, and once through a region that grows diagonally from
 * the top-left corner until it covers the whole view. startAnim runs the growth animator, and
 * stopAnim runs the shrink animator from wherever the growth had reached. Both animators rebuild
 * the shared mAnimPath on each frame and invalidate, and onDraw clips to that path. onSizeChanged
 * stores the view size in mTotalWidth and mTotalHeight, which the animation paths and the
 * destination rectangle use.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixels

import app.template2.TemplateConfig

import kotlin.math.abs

/**
 * <AI_CONTEXT>
 * 掩膜图层
 * </AI_CONTEXT>
 *
 * <HUMAN_CONTEXT>
 * 框
 * </HUMAN_CONTEXT>
 */
class MaskImageView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var mDrawMatrix: Matrix? = null
    private val mAnimPath = Path()

    // 总宽高
    private var mTotalWidth = TemplateConfig.getTemplateNewWidth()
    // Both totals start from the template size and are replaced by the view size in onSizeChanged.
    private var mTotalHeight = TemplateConfig.getTemplateNewHeight()

    // 源裁剪区域
    private var mSrcRect: Rect = Rect(0, 0, 0, 0)

    // 目标绘制区域
    private var mDestRect: Rect = Rect(0, 0, mTotalWidth, mTotalHeight)

    // Built once, on the first draw with the line draft shown, from the width at that moment; a
    // later size change does not rebuild it.
    private val mTrianglePath: Path by lazy {
        Path()
    }

    private val trianglePaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
        }
    }

    // The rounded 9dp rectangle is built on first use from the view's size at that time, so it
    // needs a laid-out view and is not rebuilt on resize.
    private val mClipPath: Path by lazy {
        Path().apply {
            addRoundRect(
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                dipToPixels(9f),
                dipToPixels(9f),
                Path.Direction.CW
            )
        }
    }

    private var showLineDraft = true

    // Holds the progress value last set by either animator; stopAnim reverses from it.
    private var currentFloat = 1f

    /**
     * 长按动画
     */
    private var longPressAnimator = ValueAnimator.ofFloat(0f, 1f)
        .apply {
            duration = 300
            addListener(MaskImageViewAnimatorListener())
            // Maps progress to the sweep shape. Up to 0.5 it is a right triangle whose legs are
            // 2·value of the width and height, so value 0.25 in a 400×400 view gives corners
            // (0,0), (200,0), (0,200). Above 0.5 the diagonal edge moves past the centre: value
            // 0.75 gives value2 0.25 and the pentagon (0,0), (400,0), (400,200), (200,400),
            // (0,400). At 1 it becomes the full rectangle.
            addUpdateListener {
                val value = it.animatedValue as Float
                currentFloat = value
                PaintLog.logMessage("MaskView", "value  = ${value}")
                mAnimPath.reset()
                mAnimPath.moveTo(0f, 0f)
                when {
                    value <= 0.5f -> {
                        mAnimPath.lineTo(value * mTotalWidth * 2, 0f)
                        mAnimPath.lineTo(0f, mTotalHeight * value * 2)
                    }

                    value < 1f -> {
                        mAnimPath.lineTo(mTotalWidth.toFloat(), 0f)
                        val value2 = value - 0.5f
                        mAnimPath.lineTo(mTotalWidth.toFloat(), mTotalHeight * value2 * 2)
                        mAnimPath.lineTo(mTotalWidth * value2 * 2, mTotalHeight.toFloat())
                        mAnimPath.lineTo(0f, mTotalHeight.toFloat())
                    }

                    else -> {
                        mAnimPath.reset()
                        mAnimPath.addRect(
                            0f,
                            0f,
                            mTotalWidth.toFloat(),
                            mTotalHeight.toFloat(),
                            Path.Direction.CW
                        )
                    }
                }

                invalidate()
            }

        }

    /**
     * 松开动画
     */
    private var upPressAnimator = ValueAnimator.ofFloat(1f, 0f)
        .apply {
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Clears the sweep path so onDraw skips the second pass once the shrink finishes;
                // cancelling a running shrink also reaches this callback, so startAnim clears it
                // too.
                override fun onAnimationEnd(animation: Animator) {

                    mAnimPath.reset()
                    invalidate()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            // Uses the same shape mapping as the long-press animator, run from the start value
            // that stopAnim sets down to 0.
            addUpdateListener {
                val value = it.animatedValue as Float
                currentFloat = value
                mAnimPath.reset()
                mAnimPath.moveTo(0f, 0f)
                when {
                    value <= 0.5f -> {
                        mAnimPath.lineTo(value * mTotalWidth * 2, 0f)
                        mAnimPath.lineTo(0f, mTotalHeight * value * 2)
                    }

                    value < 1f -> {
                        mAnimPath.lineTo(mTotalWidth.toFloat(), 0f)

                        val value2 = value - 0.5f
                        mAnimPath.lineTo(mTotalWidth.toFloat(), mTotalHeight * value2 * 2)
                        mAnimPath.lineTo(mTotalWidth * value2 * 2, mTotalHeight.toFloat())
                        mAnimPath.lineTo(0f, mTotalHeight.toFloat())
                    }

                    else -> {
                        mAnimPath.reset()
                        mAnimPath.addRect(
                            0f,
                            0f,
                            mTotalWidth.toFloat(),
                            mTotalHeight.toFloat(),
                            Path.Direction.CW
                        )
                    }
                }

                invalidate()
            }
        }

    override fun onDraw(canvas: Canvas) {

        // Nothing is drawn without a drawable, and a drawable that is not a BitmapDrawable makes
        // the cast below throw.
        val drawable = drawable ?: return

        val bitmap = (drawable as BitmapDrawable).bitmap
        // rect is the same object as mSrcRect, so the edits below change the source that both
        // drawBitmap calls use.
        val rect = mSrcRect
        // A portrait bitmap in a square view is cropped to a square as wide as the bitmap, moved
        // down by offset. For a 600×600 view and a 300×500 bitmap: scale is 2, the scaled height
        // is 1000, and the offset is |600−1000|×0.6×0.5 = 120, so the source becomes
        // (0,120)-(300,420).
        if (bitmap.height > bitmap.width && mTotalWidth == mTotalHeight) {
            val scale = 1.0f * mTotalWidth / bitmap.width
            val offset =
                (abs(mTotalHeight.toFloat() - bitmap.height * scale) * 0.6 * 0.5f)
                    .toInt()
            rect.left = 0
            rect.top = offset
            rect.right = bitmap.width
            rect.bottom = bitmap.width + offset
        } else {
            // Otherwise the whole bitmap is the source and is stretched to fill mDestRect.
            rect.left = 0
            rect.top = 0
            rect.right = bitmap.width
            rect.bottom = bitmap.height
        }

        if (showLineDraft) {
            if (mTrianglePath.isEmpty) {
                mTrianglePath.moveTo(0f, 0f)
                mTrianglePath.lineTo(0f, mTotalWidth / 3f)
                mTrianglePath.lineTo(mTotalWidth / 3f, 0f)
                mTrianglePath.close()
            }

            // The rounded clip and the triangle clip intersect, so only the part of the triangle
            // inside the rounded corners is drawn; save and restore keep both clips away from the
            // second pass.
            canvas.save()
            canvas.clipPath(mClipPath)
            canvas.clipPath(mTrianglePath)
            canvas.drawBitmap(
                bitmap,
                mSrcRect,
                mDestRect,
                trianglePaint
            )
            canvas.restore()
        }

        // The sweep pass is drawn after the triangle, on top of it, and only while an animator has
        // left a non-empty path.
        if (!mAnimPath.isEmpty) {
            canvas.save()
            canvas.clipPath(mClipPath)
            canvas.clipPath(mAnimPath)
            canvas.drawBitmap(
                bitmap,
                mSrcRect,
                mDestRect,
                trianglePaint
            )
            canvas.restore()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mTotalWidth = w
        mTotalHeight = h
        // Rebuilt here so the bitmap always stretches to the current view size.
        mDestRect = Rect(0, 0, mTotalWidth, mTotalHeight)
    }

    // Takes effect on the next draw, because this setter does not invalidate.
    public fun setShowLineDraft(showLineDraft: Boolean) {
        this.showLineDraft = showLineDraft
    }

    // Cancelling the shrink first stops its updates from rewriting mAnimPath while the growth runs
    // from 0; always returns true.
    public fun startAnim(): Boolean {
        upPressAnimator.cancel()
        currentFloat = 1f
        longPressAnimator.start()
        return true
    }

    // A growth that is still running is paused at its progress and the shrink starts from there,
    // so a short press shrinks from a small triangle; otherwise it shrinks from the full
    // rectangle. Always returns true.
    public fun stopAnim(): Boolean {
        if (longPressAnimator.isRunning) {
            longPressAnimator.pause()
            upPressAnimator.setFloatValues(currentFloat, 0f)
            currentFloat = 1f
        } else {
            upPressAnimator.setFloatValues(1f, 0f)
        }

        upPressAnimator.start()
        return true
    }
}
