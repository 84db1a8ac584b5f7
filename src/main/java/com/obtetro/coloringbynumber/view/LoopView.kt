/*
 * Draws a background bitmap, then wipes a foreground bitmap in from left to right over four
 * seconds and leaves it fully shown, all inside a rounded-corner clip. A ValueAnimator drives
 * this: its start listener enters the partial state, each update widens clipRect, and its end
 * listener enters the full state unless a cancel has already reset it. startAnimation does nothing
 * until setBitmaps has supplied two usable bitmaps.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixels

class LoopView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
  
  companion object {
    private const val TAG = "LoopView"
    
    /**
     * onDraw reads these states: NONE and PARTIAL draw the background, PARTIAL adds the clipped
     * foreground, and FULL draws only the foreground.
     */
    private const val STATE_NONE = 0
    private const val STATE_PARTIAL = 1
    private const val STATE_FULL = 2
  }
  
  private var state = STATE_NONE
  
  private val bitmapRect = Rect()
  private val clipRect = RectF()
  
  private val clipPath = Path()
  /**
   * Eight values give an x and a y radius for each of the four corners, all 6dp.
   */
  private val cornerRadii = floatArrayOf(
    dipToPixels(6f), dipToPixels(6f), dipToPixels(6f), dipToPixels(6f),
    dipToPixels(6f), dipToPixels(6f), dipToPixels(6f), dipToPixels(6f)
  )
  
  private var backgroundBitmap: Bitmap? = null
  private var foregroundBitmap: Bitmap? = null
  
  private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
    duration = 4000L
    addListener(object : Animator.AnimatorListener {
      override fun onAnimationCancel(animation: Animator) {
        resetState()
      }
      
      override fun onAnimationEnd(animation: Animator) {
        PaintLog.logMessage(TAG, "${this@apply.hashCode()} onEnd")
        // 防止取消时紧接着的state切换
        if (state != STATE_NONE) {
          showFullForeground()
        }
      }
      
      override fun onAnimationRepeat(animation: Animator) {
      
      }
      
      override fun onAnimationStart(animation: Animator) {
        showPartialForeground()
      }
    })
    addUpdateListener { valueAnimator ->
      val f = valueAnimator.animatedValue as Float
      // The wipe edge follows the animated fraction; in a 400px-wide view at fraction 0.25 the
      // right edge is 100, so the left quarter of the foreground shows.
      clipRect.right = bitmapRect.right * f
      invalidate()
    }
  }
  
  private fun resetState() {
    state = STATE_NONE
    clipRect.setEmpty()
    PaintLog.logMessage(TAG, "${this@LoopView.hashCode()} onCancel")
    invalidate()
  }
  
  private fun showFullForeground() {
    state = STATE_FULL
    clipRect.set(
      0f, 0f, bitmapRect.right.toFloat(), bitmapRect.bottom.toFloat()
    )
    invalidate()
  }
  
  private fun showPartialForeground() {
    state = STATE_PARTIAL
    clipRect.setEmpty()
    clipRect.set(
      0f, 0f, 0f, bitmapRect.bottom.toFloat()
    )
    invalidate()
  }
  
  fun stopAnimation() {
    // Once the animator has ended, cancel() calls no listener, so the full state is cleared here;
    // while it runs, cancel() resets through onAnimationCancel instead.
    if (state == STATE_FULL) {
      resetState()
    }
    animator.cancel()
  }
  
  fun pauseAnimation() {
    animator.pause()
  }
  
  fun recycleBitmaps() {
    backgroundBitmap?.recycle()
    foregroundBitmap?.recycle()
  }
  
  fun setBitmaps(bgBitmap: Bitmap, fgBitmap: Bitmap) {
    backgroundBitmap = bgBitmap
    foregroundBitmap = fgBitmap
    invalidate()
  }
  
  fun startAnimation() {
    // For a null or a recycled bitmap, isRecycled != false is true, so the animation starts only
    // when both bitmaps are present and usable.
    if (backgroundBitmap?.isRecycled != false) {
      return
    }
    if (foregroundBitmap?.isRecycled != false) {
      return
    }
    // A paused animator resumes where pauseAnimation left it; otherwise start() begins a new wipe
    // from zero width.
    if (!animator.isPaused) {
      animator.start()
    } else {
      animator.resume()
    }
  }
  
  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // Until onSizeChanged sets a positive size, this path is empty and nothing drawn here is
    // visible.
    canvas.clipPath(clipPath)
    val bgBitmap = backgroundBitmap ?: return
    val fgBitmap = foregroundBitmap ?: return
    
    if (bgBitmap.isRecycled || fgBitmap.isRecycled) {
      return
    }
    if (state != STATE_FULL) {
      canvas.drawBitmap(bgBitmap, null, bitmapRect, null)
    }
    if (state == STATE_PARTIAL) {
      canvas.save()
      canvas.clipRect(clipRect)
      canvas.drawBitmap(fgBitmap, null, bitmapRect, null)
      canvas.restore()
    }
    if (state == STATE_FULL) {
      canvas.drawBitmap(fgBitmap, null, bitmapRect, null)
    }
  
  }
  
  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    if (w > 0 && h > 0) {
      clipPath.reset()
      bitmapRect.set(0, 0, w, h)
      clipPath.addRoundRect(RectF(bitmapRect), cornerRadii, Path.Direction.CW)
    }
  }
}
