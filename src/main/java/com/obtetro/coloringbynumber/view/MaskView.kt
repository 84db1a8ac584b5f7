/*
 * Draws a background bitmap, then a second bitmap over it, inside a rounded-corner clip. The top
 * bitmap shows through a fixed top-left triangle while the line-draft flag is on, and through a
 * sweep region that startAnim grows from the top-left corner to full size and stopAnim shrinks
 * back. Both animators rebuild the shared mAnimPath on each frame and invalidate, and onDraw clips
 * to that path. setImageBg and setImageTriangle each set their bitmap plus the shared source and
 * destination rectangles, so whichever is called last decides the drawn size. startAnim and
 * stopAnim do nothing until both bitmaps are set and not recycled.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixels

import app.template2.TemplateConfig

/**
 * <AI_CONTEXT>
 * 掩膜画框图层
 * </AI_CONTEXT>
 *
 * <HUMAN_CONTEXT>
 * 框
 * </HUMAN_CONTEXT>
 */
open class MaskView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var bgBitmap: Bitmap? = null
    private var triangleBitmap: Bitmap? = null

    private val mPath: Path by lazy {
        Path()
    }

    // Taken from the view's size the first time mClipPath is used, normally on the first draw; a
    // later resize does not change it.
    private val mRect: RectF by lazy {
        RectF(
            0f,
            0f,
            width.toFloat(),
            height.toFloat()
        )
    }

    // Replaced by the view size in onSizeChanged; only the animation paths read these two values.
    private var mTotalWidth = TemplateConfig.getTemplateNewWidth()
    private var mTotalHeight = TemplateConfig.getTemplateNewHeight()

    // The rounded 8dp clip covers the background and triangle passes; the sweep pass runs after it
    // has been popped.
    private val mClipPath: Path by lazy {
        Path().apply {
            addRoundRect(
                mRect,
                dipToPixels(8f),
                dipToPixels(8f),
                Path.Direction.CW
            )
        }
    }

    private val paintCustom: Paint by lazy {
        Paint().apply {
            isDither = true
            isAntiAlias = true
        }
    }

    // Shared by both bitmaps and overwritten by setImageBg and setImageTriangle.
    private var mSrcRect: Rect = Rect(0, 0, mTotalWidth, mTotalHeight)

    private var mDestRect: Rect = Rect(0, 0, mTotalWidth, mTotalHeight)

    private val mAnimPath = Path()

    // Holds the progress value last set by an animator; stopAnim starts the shrink from it.
    private var currentFloat = 1f

    private var longPressAnimator = ValueAnimator.ofFloat(0f, 1f)
        .apply {
            duration = 300
            addListener(MaskViewAnimatorListener())
            // Maps progress to the sweep shape. Up to 0.5 it is a triangle whose legs are 2·value
            // of the width and height, so 0.25 in a 400×400 view gives (0,0), (200,0), (0,200).
            // Above 0.5 the diagonal moves past the centre, so 0.75 gives (0,0), (400,0),
            // (400,200), (200,400), (0,400). At 1 it is the full rectangle.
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

    private var upPressAnimator = ValueAnimator.ofFloat(1f, 0f)
        .apply {
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Emptying the path makes onDraw skip the sweep pass once the shrink ends;
                // cancelling a running shrink also reaches this callback.
                override fun onAnimationEnd(animation: Animator) {
                    mAnimPath.reset()
                    invalidate()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            // Uses the same mapping as the growth animator, run from the value that stopAnim sets
            // down to 0.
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

    private var showLineDraft = true

    // Clearing both bitmaps makes onDraw draw nothing and makes startAnim and stopAnim return
    // false; the rectangles, animators and sweep path are kept.
    fun reset2() {
        this.showLineDraft = true
        this.bgBitmap = null
        this.triangleBitmap = null
    }

    // A hei of 0 or less gives a square of side wid, so wid 600 and hei 0 give source and
    // destination (0,0)-(600,600). The drawable must be a BitmapDrawable or the cast throws.
    fun setImageBg(drawable: Drawable, wid: Int = TemplateConfig.getTemplateNewWidth(), hei: Int = 0) {
        bgBitmap = (drawable as BitmapDrawable).bitmap
        val widTmp = wid
        val heiTmp = hei
        mSrcRect = Rect(0, 0, widTmp, if (heiTmp <= 0) widTmp else heiTmp)
        mDestRect = Rect(0, 0, widTmp, if (heiTmp <= 0) widTmp else heiTmp)
        postInvalidate()
    }

    fun setShowLineDraft(isShowLineDraft: Boolean) {
        showLineDraft = isShowLineDraft
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Nothing is drawn until a background bitmap is set.
        val bgBitmapExist = bgBitmap ?: return

        if (!bgBitmapExist.isRecycled) {
            val saveCount = canvas.save()

            canvas.clipPath(mClipPath)

            // The source and destination rectangles are equal, so the bitmap's top-left region is
            // drawn at 1:1 without scaling.
            canvas.drawBitmap(
                bgBitmap!!,
                mSrcRect,
                mDestRect,
                null
            )

            // The triangle and sweep passes need a top bitmap that is set and not recycled;
            // without one, only the background is drawn.
            triangleBitmap?.let {
                if (!it.isRecycled) {
                    if (showLineDraft) {
                        // rebuild the triangle each frame instead of appending to it
                        mPath.reset()
                        mPath.moveTo(0f, 0f)
                        // The triangle's legs are a third of the template width, not of the view's
                        // size.
                        mPath.lineTo(0f, TemplateConfig.getTemplateNewWidth() / 3f)
                        mPath.lineTo(TemplateConfig.getTemplateNewWidth() / 3f, 0f)
                        mPath.close()

                        canvas.clipPath(mPath)
                        canvas.drawBitmap(
                            triangleBitmap!!,
                            mSrcRect,
                            mDestRect,
                            paintCustom
                        )
                    }
                    // This restore pops the save made above and drops both the rounded clip and
                    // the triangle clip, so the sweep pass below is clipped by mAnimPath alone.
                    canvas.restore()

                    if (!mAnimPath.isEmpty) {
                        canvas.save()

                        canvas.clipPath(mAnimPath)

                        canvas.drawBitmap(
                            triangleBitmap!!,
                            mSrcRect,
                            mDestRect,
                            paintCustom
                        )

                        canvas.restore()
                    }

                }
            }
            // Returns the canvas to its state before this draw in either branch, including when no
            // top bitmap was drawn and the restore above did not run.
            canvas.restoreToCount(saveCount)
        }
    }

    // Only the sweep animation reads the new size; the source and destination rectangles stay as
    // the setters made them.
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mTotalWidth = w
        mTotalHeight = h
    }

    // Follows the same sizing rule as setImageBg, and replaces the rectangles that setImageBg set
    // if called after it.
    fun setImageTriangle(drawable: Drawable, wid: Int = TemplateConfig.getTemplateNewWidth(), hei: Int = 0) {
        triangleBitmap = (drawable as BitmapDrawable).bitmap

        val widTmp = wid
        val heiTmp = hei
        mSrcRect = Rect(0, 0, widTmp, if (heiTmp <= 0) widTmp else heiTmp)
        mDestRect = Rect(0, 0, widTmp, if (heiTmp <= 0) widTmp else heiTmp)
        postInvalidate()
    }

    // Returns false without animating unless both bitmaps are set and not recycled; otherwise it
    // cancels the shrink and runs the growth from 0.
    fun startAnim(): Boolean {
        if (bgBitmap == null || bgBitmap!!.isRecycled) {
            return false
        }

        if (triangleBitmap == null || triangleBitmap!!.isRecycled) {
            return false
        }

        upPressAnimator.cancel()
        currentFloat = 1f
        longPressAnimator.start()
        return true
    }

    fun stopAnim(): Boolean {
        if (bgBitmap == null || bgBitmap!!.isRecycled) {
            return false
        }

        if (triangleBitmap == null || triangleBitmap!!.isRecycled) {
            return false
        }

        // A growth that is still running is paused at its progress so the shrink reverses from
        // there; a finished growth leaves currentFloat at its end value of 1.
        if (longPressAnimator.isRunning) {
            longPressAnimator.pause()
        }
        upPressAnimator.setFloatValues(currentFloat, 0f)
        currentFloat = 1f

        upPressAnimator.start()
        return true
    }
}
