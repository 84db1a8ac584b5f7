/*
 * Draws a calendar grid cell: the template image, shrunk a little unless the template is finished,
 * a day-number badge at the bottom left, a status badge at the bottom right and, on demand, a
 * rotating sweep-gradient glow behind the image. settingCalendarResource stores the target cell
 * size and builds a layout runnable. The runnable runs at once if the view already has that size;
 * otherwise onSizeChanged runs it after building the clip path, radius and gradient.
 * startHorseRaceLampAnim spins the glow and passes the end of its fade-out to LampAlphaListener.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.withClip
import androidx.core.graphics.withMatrix
import androidx.core.graphics.withTranslation
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.spToPixels
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.tools.BitmapCache
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CalendarItemImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Public so LampAlphaListener can restore its alpha; onSizeChanged gives it the sweep gradient
     * shader, and the fade-out animation lowers its alpha.
     */
    val mLampPaint: Paint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }
    private val mCalendarPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.parseColor("#FF333333")
        textSize = 15f.spToPixels()
    }
    private val mProgressPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.WHITE
        textSize = 12f.spToPixels()
    }
    private val mDebugPaint: TextPaint by lazy {
        TextPaint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.BLACK
            textSize = 10f.spToPixels()
        }
    }
    private val mRectPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.WHITE
            this.style = Paint.Style.FILL
        }
    }

    private var calendarBitmap: Bitmap? = null
    private var endBottomBitmap: Bitmap? = null

    /**
     * The first and last stops share a color, so the sweep has no hard edge where it wraps around
     * while rotating.
     */
    private val colorList = IntArray(6).apply {
        this[0] = Color.parseColor("#FFFFFF")
        this[1] = Color.parseColor("#FF85F5")
        this[2] = Color.parseColor("#9A62FF")
        this[3] = Color.parseColor("#9A62FF")
        this[4] = Color.parseColor("#FF85F5")
        this[5] = Color.parseColor("#FFFFFF")
    }
    private val positionList =
        floatArrayOf(0.0f, 0.05f, 0.1f, 0.9f, 0.94f, 1.0f)
    private val mClipPath = Path()
    private val mDstRect = Rect()
    private val mWhiteRect = RectF()
    private val calendarRect = Rect()
    private val endBottomRect = Rect()
    private val mDebugRect = Rect()
    private val mMatrix = Matrix()

    private var mRadius: Float = 0f
    private var mRotate: Float = 0f

    private var mCalendarText: String? = null
    private var mCalendarX = 0f
    private var mCalendarY = 0f
    /**
     * Distance from the vertical center of the text box to its baseline; adding it to a center y
     * centers the text vertically on that y.
     */
    private var mCalendarBaseLine: Float =
        mCalendarPaint.fontMetrics.let { (it.bottom - it.top).div(2f) - it.bottom }

    private var showProgressText: String? = null
    private var mProgressX = 0f
    private var mProgressY = 0f
    private var mProgressBaseLine: Float =
        mProgressPaint.fontMetrics.let { (it.bottom - it.top).div(2f) - it.bottom }

    private var mCalendarDebugTv: String? = null

    var showPaint = false

    /**
     * Cell size passed to settingCalendarResource; both the immediate-run check and onSizeChanged
     * require the measured size to equal it.
     */
    private var mItemWidth = 1
    private var mItemHeight = 1

    /**
     * Pending layout step built by settingCalendarResource; it is set to null after running, so
     * each call's runnable runs at most once.
     */
    private var mRunnable: Runnable? = null

    /**
     * The geometry below reads width and height, so the work is wrapped in a runnable and deferred
     * until the view is laid out at the given cell size.
     */
    fun settingCalendarResource(item: CalendarBean, mItemWidth: Int, mItemHeight: Int) {
        this.mItemWidth = mItemWidth
        this.mItemHeight = mItemHeight
        mRunnable = Runnable {
            // The day badge bitmap is loaded once per view and kept across rebinds; offsetting by
            // the height difference pins its rect to the bottom-left corner.
            if (calendarBitmap == null) {
                val defBitmap = BitmapCache.loadBitmap(BitmapCache.calendarIcon)
                defBitmap?.let {
                    calendarBitmap = it
                    calendarRect.set(0, 0, it.width, it.height)
                    val dy = height - it.height
                    calendarRect.offset(0, dy)
                }
            }
            calendarBitmap?.let { bitmap ->
                mCalendarText = (item.dayValue ?: 0).toString()
                mCalendarText?.let {
                    val textWidth = mCalendarPaint.measureText(it)
                    // Centers the text in the badge, shifted 1dp left: (badgeWidth - textWidth -
                    // 2dp) / 2 equals the centered x minus 1dp.
                    mCalendarX = (bitmap.width - textWidth - 2f.dipToPixels()) / 2f
                    // Badge center plus the baseline offset centers the text vertically, then
                    // 3.5dp moves it lower.
                    mCalendarY = calendarRect.top + calendarRect.height()
                        .div(2f) + mCalendarBaseLine + 3.5f.dipToPixels()
                }
            }

            // Reset first so a view rebound to another item never keeps the previous item's status
            // badge or progress text.
            endBottomBitmap = null
            endBottomRect.setEmpty()
            showProgressText = null
            // Value 2 shows the done icon only; value 1 shows the progress icon with colorProgress
            // formatted into the string; any other value, or no template info, leaves the corner
            // empty.
            if (item.beanTemplateInfo?.isPainted() == 2) {
                endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.homeIconDone)
            } else if (item.beanTemplateInfo?.isPainted() == 1) {
                endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.bgScheduleIcon)
                showProgressText = context.getString(
                    R.string.adapter_progress,
                    item.beanTemplateInfo?.colorProgress ?: 0
                )
            }

            // Pins the status badge to the bottom-right corner and centers the progress text
            // inside it, both horizontally and vertically.
            endBottomBitmap?.let {
                val dx = width - it.width
                val dy = height - it.height
                endBottomRect.set(0, 0, it.width, it.height)
                endBottomRect.offset(dx, dy)

                showProgressText?.let { st ->
                    val textWidth = mProgressPaint.measureText(st)
                    mProgressX = dx + (it.width - textWidth).div(2f)
                    mProgressY = endBottomRect.top + endBottomRect.height()
                        .div(2f) + mProgressBaseLine
                }
            }

            // Unfinished templates are scaled down by 6dp in total around the center, leaving a
            // 3dp margin on each side where the glow drawn behind shows; at a density where 6dp is
            // 18px, a 300px width gives sx = 282 / 300 = 0.94.
            mMatrix.reset()
            if (item.beanTemplateInfo?.isPainted() != 2) {
                val sx: Float = (width.minus(6f.dipToPixels())) / width
                val sy: Float = (height.minus(6f.dipToPixels())) / height
                mMatrix.postScale(sx, sy, width / 2f, height / 2f)
            }
            invalidate()
        }
        // Runs now only if already laid out at the requested size; otherwise onSizeChanged runs it
        // once the size matches.
        if (width == this.mItemWidth && height == this.mItemHeight) {
            mRunnable?.run()
            mRunnable = null
        }
    }

    /**
     * Spins the glow two full turns (720 degrees) over 3000ms and, separately, fades its alpha
     * from 255 to 0 over the last 500ms, so both end at about the same time.
     */
    fun startHorseRaceLampAnim() {
        showPaint = true

        ObjectAnimator().apply {
            setFloatValues(0f, 1f)
            addUpdateListener {
                val value = it.animatedValue as Float
                mRotate = 720 * value
                invalidate()
            }
            interpolator = LinearInterpolator()
            duration = 3000
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Hides the glow; the fade listener hides it as well and also restores the alpha.
                override fun onAnimationEnd(animation: Animator) {
                    showPaint = false
                    invalidate()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            start()
        }

        // Waits 2500ms on a background dispatcher, then starts the fade on the main thread, where
        // the view's animators and invalidate calls run.
        CoroutineScope(Dispatchers.IO).launch {
            delay(2500)
            //切换到主线程
            withContext(Dispatchers.Main) {
                ObjectAnimator().apply {
                    setFloatValues(1f, 0f)
                    addUpdateListener {
                        val value = it.animatedValue as Float
                        mLampPaint.alpha = (255 * value).toInt()
                        invalidate()
                    }
                    interpolator = LinearInterpolator()
                    duration = 500
                    // LampAlphaListener resets the alpha to 255 at the end, so the next run of the
                    // glow starts opaque.
                    addListener(LampAlphaListener(this@CalendarItemImageView))
                    start()
                }
            }
        }
    }

    /**
     * The glow is drawn first, so the image, badges and texts all paint over it.
     */
    override fun onDraw(canvas: Canvas) {
        if (showPaint) {
            // Clipped to the rounded rect and rotated about the cell center; withClip restores the
            // canvas afterward, so the rotation does not affect later draws.
            canvas.withClip(mClipPath) {
                // 以视图中心为旋转中心
                val centerX: Float = mDstRect.width() / 2f
                val centerY: Float = mDstRect.height() / 2f
                canvas.rotate(mRotate, centerX, centerY)
                // 绘制旋转后的内容
                canvas.drawCircle(
                    mDstRect.width() / 2f,
                    mDstRect.height() / 2f,
                    mRadius,
                    mLampPaint
                )
            }
        }

        // The matrix shrinks only the image itself; the badges and texts after it are drawn at
        // full size.
        canvas.withMatrix(mMatrix) {
            super.onDraw(canvas)
        }

        calendarBitmap?.let {
            canvas.drawBitmap(it, null, calendarRect, null)
        }
        // 绘制时间文字
        mCalendarText?.run {
            canvas.drawText(this, mCalendarX, mCalendarY, mCalendarPaint)
        }
        endBottomBitmap?.let {
            canvas.drawBitmap(it, null, endBottomRect, null)
        }
        // 绘制进度颜色进度（只有正在填色模版才会显示）
        showProgressText?.run {
            canvas.drawText(this, mProgressX, mProgressY, mProgressPaint)
        }
        mCalendarDebugTv?.run {
            canvas.drawRect(mDebugRect, mRectPaint)
            val dx = mDebugRect.left + 10f.dipToPixels()
            val dy = mDebugRect.top + 2f.dipToPixels()
            canvas.withTranslation(dx, dy) {
                val staticLayout = StaticLayout.Builder
                    .obtain(this@run, 0, this@run.length, mDebugPaint, mDebugRect.width())
                    .build()
                staticLayout.draw(canvas)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Ignores zero sizes and any size other than the cell size, so the geometry and the
        // runnable use only the final layout.
        if (w <= 0 || h <= 0 || w != mItemWidth || h != mItemHeight) {
            return
        }
        mDstRect.set(0, 0, w, h)
        mWhiteRect.set(mDstRect)
        mWhiteRect.inset(5f.dipToPixels(), 5f.dipToPixels())
        // Half the diagonal, so the circle covers the whole rect at any rotation; a 100x100 cell
        // gives sqrt(2500 + 2500) ≈ 70.7.
        mRadius = sqrt((w * (w / 2f) / 2f + h * (h / 2f) / 2f)).toFloat()

        mClipPath.addRoundRect(
            RectF(mDstRect),
            12f.dipToPixels(),
            12f.dipToPixels(),
            Path.Direction.CW
        )

        // Centered on the cell, so rotating the canvas turns the colors around the middle.
        val sweepGradient = SweepGradient(w / 2f, h / 2f, colorList, positionList)
        mLampPaint.shader = sweepGradient

        // Runs the layout step deferred by settingCalendarResource now that the size matches.
        mRunnable?.run()
        mRunnable = null
        invalidate()
    }
}
