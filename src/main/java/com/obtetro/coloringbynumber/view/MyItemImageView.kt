/*
 * Draws a template thumbnail that shrinks slightly when unfinished, with a status badge in its
 * bottom-right corner and, for templates in progress, a progress label centred on that badge.
 * settingBeanResource wraps the layout work in a Runnable because the work needs the measured
 * size. The Runnable runs at once when the view already has the requested item size; otherwise
 * onSizeChanged runs it when that size arrives. onDraw scales only the image through mMatrix.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.spToPixels
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.BitmapCache

class MyItemImageView@JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
  
  private val mProgressPaint = TextPaint().apply {
    isAntiAlias = true
    isDither = true
    color = Color.WHITE
    textSize = spToPixels(12f)
  }
  
  private val mDebugPaint: TextPaint by lazy {
    TextPaint().apply {
      isAntiAlias = true
      isDither = true
      color = Color.BLACK
      textSize = spToPixels(10f)
    }
  }
  
  private val mRectPaint by lazy {
    Paint().apply {
      isAntiAlias = true
      isDither = true
      color = Color.WHITE
      style = Paint.Style.FILL
    }
  }
  
  private val mMatrix = Matrix()
  private val endBottomRect = Rect()
  
  private val mDebugRect: Rect = Rect()
  private var mRunnable: Runnable? = null
  private var itemWidth: Int = 1
  private var itemHeight: Int = 1
  
  private var endBottomBitmap: Bitmap? = null
  private var showProgressText: String? = null
  private var startX: Float = 0f
  private var startY: Float = 0f
  private var mBaseLine = 0f
  
  // 调试文本，非空时绘制在 mDebugRect 中
  private var mLibraryDebugTv: String? = null
  
  
  init {
    mProgressPaint.apply {
      val metrics = fontMetrics
      // This is the offset from a line's vertical centre to its baseline: for top -15 and bottom 4
      // it is 19 / 2 - 4 = 5.5, so drawing at centre + 5.5 centres the text vertically.
      mBaseLine = (metrics.bottom - metrics.top) / 2 - metrics.bottom
    }
  }
  
  fun settingBeanResource(
    item: BeanResourceRelationTemplateInfo, itemWidth: Int, itemHeight: Int
  ) {
    this.itemWidth = itemWidth
    this.itemHeight = itemHeight
    // Each call replaces any pending Runnable, so only the latest item gets laid out; the badge
    // and text are cleared first so a reused view keeps nothing from its previous item.
    mRunnable = Runnable{
      endBottomBitmap = null
      endBottomRect.setEmpty()
      showProgressText = null

      val beanTemplateInfo = item.beanTemplateInfo
      // Any other value, including a null template, leaves no badge and no text.
      when (beanTemplateInfo?.isPainted) {
        2 -> {
          // 已经完成
          endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.homeIconDone)
        }
        
        1 -> {
          // 正在绘制
          endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.bgScheduleIcon)
          showProgressText =
            context.getString(R.string.adapter_progress, item.beanTemplateInfo?.colorProgress ?: 0)
        }
      }
      endBottomBitmap?.let { bitmap ->
        val sy = height - bitmap.height
        val sx = width - bitmap.width
        endBottomRect.run {
          set(0, 0, bitmap.width, bitmap.height)
          offset(sx, sy)
        }
        
        showProgressText?.let { text ->
          val measureText = mProgressPaint.measureText(text)
          // The label is centred on the badge: with that badge and a 30px-wide text, startX is 240
          // + 15 = 255 and startY is 260 + 20 + mBaseLine.
          startX = sx + ((bitmap.width - measureText) / 2f)
          startY = endBottomRect.top + endBottomRect.height() / 2f + mBaseLine
        }
      }
      mMatrix.reset()
      if (!item.isFinish()) {
        // 未完成时整体缩小 6dp
        val sx = (width - dipToPixels(6f)) / width
        val sy = sx
        mMatrix.postScale(sx.toFloat(), sy.toFloat(), width / 2f, height / 2f)
      }
      invalidate()
    }
    if (width == this.itemWidth && height == this.itemHeight) {
      mRunnable?.run()
      mRunnable = null
    }
  }
  
  override fun onDraw(canvas: Canvas) {
    val save = canvas.save()
    // The canvas is restored before the badge and label are drawn, so the scale reaches only the
    // image.
    canvas.concat(mMatrix)
    try {
      super.onDraw(canvas)
    } finally {
      canvas.restoreToCount(save)
    }
    endBottomBitmap?.let { bitmap ->
      canvas.drawBitmap(
        bitmap, null, endBottomRect, null
      )
    }
    showProgressText?.let { progress ->
      canvas.drawText(progress, startX, startY, mProgressPaint)
    }
    
    mLibraryDebugTv?.let { debugText ->
      canvas.drawRect(mDebugRect, mRectPaint)
      val sx = mDebugRect.left + dipToPixels(10f)
      val sy = mDebugRect.top + dipToPixels(2f)
      val restore = canvas.save()
      canvas.translate(sx, sy)
      try {
        val layout = StaticLayout.Builder.obtain(
          debugText, 0, debugText.length, mDebugPaint, mDebugRect.width()
        ).build()
        layout.draw(canvas)
      } finally {
        canvas.restoreToCount(restore)
      }
    }
  }
  
  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // The deferred layout runs only when the new size equals the size settingBeanResource asked
    // for, and it runs only once.
    if (w == itemWidth && h == itemHeight) {
      mRunnable?.run()
      mRunnable = null
    }
  }
}
