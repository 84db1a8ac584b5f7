/*
 * Draws one numbered colour ball whose measured size, margins and vertical position follow its
 * state. bind attaches a BeanPaintColor and installs a callback on it, so the bean's actions move
 * the ball and are forwarded to mListener. Once the bean reports 360 degrees of progress, bind
 * starts a shrink animation. Each animation frame scales the width, height and margins by the
 * fraction and requests a relayout, because onMeasure reports ballWidth and ballHeight as the
 * size. reset clears everything so the view can be bound again.
 */
package com.obtetro.coloringbynumber.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.dipToPixels
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.tools.animateFloatReverse
import paint.listener.ColorPickCallback
import paint.listener.PaintActionCallback

/**
 * class:颜色球组件
 */
class ColorCodeBallView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val MAX_SCALE = 1f
        private const val DEFAULT_SCALE = 0.82f

        private val DEFAULT_WIDTH = TemplateConfig.sizeFactor.toInt()    //默认宽高
        private val DEFAULT_HEIGHT = DEFAULT_WIDTH
    }

    // 区域边距
    private val margin: Float = if (TemplateConfig.largeScreen) 5f.dipToPixels() else 2f.dipToPixels()

    //ball基础大小
    private var ballWidth = DEFAULT_WIDTH
    /**
     * The current size, which onMeasure reports; the shrink animation scales these values down
     * from the defaults.
     */
    private var ballHeight = DEFAULT_HEIGHT

    // Text矫正值
    private var textBaselineOffset = 1f
    /**
     * centerX is set only in onSizeChanged. centerY = ballHeight - ballWidth/2 * scale keeps the
     * ball's bottom on the view's bottom edge: a 100 px ball at scale 0.82 has radius 41 and
     * centerY 59, and at scale 1 it has radius 50 and centerY 50.
     */
    private var centerX = 0F
    private var centerY = 0F
    private var isSelected = false

    // 当前颜色所属的bean
    private var mBean: BeanPaintColor? = null

    //摁下颜色球监听
    var mListener: ColorPickCallback? = null

    //变化动画
    private var animator: ValueAnimator? = null

    //圆圈进度
    private var sweepProgress = 0f

    //当前颜色对应的序号
    private var currentColorIndex = -1

    //当前涂色区域
    private val ballRect = RectF()

    //动画监听
    private val animationCallback: PaintActionCallback = object : PaintActionCallback {

        // The bean calls these actions; each one either forwards to mListener or moves the centre
        // to suit the new scale and redraws.
        override fun onActionStart(scale: Float, bean: BeanPaintColor) {
            mListener?.onPickRelease(scale, bean)
        }

        override fun onActionEnd() {
            centerY = ballHeight - ballWidth / 2f * MAX_SCALE
            invalidate()
        }

        // Forwards the bound mBean, not the bean passed in.
        override fun onActionColor(bean: BeanPaintColor) {
            mBean?.let { mListener?.onPickPreview(it) }
        }

        override fun onActionMove(scale: Float, bean: BeanPaintColor) {
            mListener?.onPickMove(scale, bean)
        }

        // Uses the bean's current scale, so a cancelled action returns the ball to whatever scale
        // the bean holds.
        override fun onActionCancel() {
            mBean?.let {
                centerY = ballHeight - ballWidth / 2f * it.curScale
                invalidate()
            }
        }

        override fun onActionFinish() {
            centerY = ballHeight - ballWidth / 2f * DEFAULT_SCALE
            invalidate()
        }
    }

    //序号文字画笔
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        textAlign = Paint.Align.CENTER
        typeface = Typeface.DEFAULT_BOLD
        color = Color.WHITE
        letterSpacing = -0.07F
        // The text is two fifths of the default width (40 px for a 100 px ball) and does not
        // shrink during the animation.
        textSize = DEFAULT_WIDTH.toFloat() / 5f * 2f
    }

    //已涂色区域背景画笔
    private val innerPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
        color = Color.parseColor("#4EFFFFFF")
    }

    //球画笔
    private val ballPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
    }

    /**
     * Computes the shift from the ball centre to a baseline that centres the font box vertically,
     * as (bottom - top)/2 - bottom; for example, top -40 and bottom 10 give 25 - 10 = 15.
     */
    private fun updateTextMetrics() {
        val rect = Rect()
        val text = "222"
        textPaint.apply {
            getTextBounds(text, 0, text.length, rect)
            val fontMetrics = fontMetrics
            val offset: Float = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
            textBaselineOffset = offset
        }
    }

    private fun startAnimation() {
        // The margins are read once here, so each frame scales the starting value rather than the
        // value the previous frame already scaled.
        val startMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
        val endMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
        animator = animateFloatReverse(
            animStart = { onAnimationStart(this) },
            animUpdate = { onAnimationUpdate(this, startMargin, endMargin, it) },
            animEnd = { onAnimationEnd(this) }
        )
    }

    private fun onAnimationStart(view: ColorCodeBallView) {
        view.getLocationInWindow(IntArray(2))
        view.mBean?.let { view.mListener?.onPickColor(it) }
        // INVISIBLE, unlike GONE, keeps the view in layout, so its shrinking size and margins
        // still take part in layout.
        view.visibility = View.INVISIBLE
    }

    // 按动画进度缩放球的大小和左右边距
    private fun onAnimationUpdate(view: ColorCodeBallView, startMargin: Int, endMargin: Int, fraction: Float) {
        // A fraction of 0.5 with a 100 px default and 4 px margins gives a 50x50 ball with 2 px
        // margins.
        view.ballWidth = (DEFAULT_WIDTH * fraction).toInt()
        view.ballHeight = (DEFAULT_HEIGHT * fraction).toInt()
        (view.layoutParams as ConstraintLayout.LayoutParams).apply {
            marginStart = (startMargin * fraction).toInt()
            marginEnd = (endMargin * fraction).toInt()
        }.also {
            view.layoutParams = it
        }
        view.mBean?.curScale = DEFAULT_SCALE
        view.mListener?.onPickScale(fraction)
        // Needed because onMeasure reads ballWidth and ballHeight; without it the new size would
        // not take effect.
        view.requestLayout()
    }

    private fun onAnimationEnd(view: ColorCodeBallView) {
        view.mBean?.let { view.mListener?.onPickConfirm(it) }
        view.animator = null
    }

    //绑定数据，进行初始化展示
    fun bind(bean: BeanPaintColor, isSelected: Boolean) {
        // A view that has not been measured gets its default size back before the next layout
        // pass.
        if (this.width == 0 || this.height == 0) {
            ballWidth = DEFAULT_WIDTH
            ballHeight = DEFAULT_HEIGHT
            this.requestLayout()
        }

        val start = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
        val end = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0

        // Restores the standard margin, for example after a shrink animation has left scaled
        // margins on this view.
        if (start.toFloat() != margin || end.toFloat() != margin) {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                marginStart = margin.toInt()
                marginEnd = margin.toInt()
            }.also {
                layoutParams = it
            }
        }

        // A scale of 0 means the bean has not been scaled yet, so it starts at 0.82.
        if (bean.curScale == 0F) {
            bean.curScale = DEFAULT_SCALE
        }

        bean.mListener = animationCallback
        updateTextMetrics()
        // Any animation from a previous bind is stopped before the new bean is shown.
        animator?.cancel()
        animator = null
        mBean = bean
        ballPaint.color = bean.curColorInfo()
        currentColorIndex = bean.curColorIndex()
        this.isSelected = isSelected


        // Only an unselected ball at default scale is repositioned here; a selected ball keeps the
        // centre set elsewhere.
        if (!isSelected && bean.curScale == DEFAULT_SCALE) {
            centerY = ballHeight - ballWidth / 2f * DEFAULT_SCALE
        }
        sweepProgress = bean.curPaintProgress()
        // A value of exactly 360 means the colour is fully painted, which starts the shrink
        // animation instead of a plain redraw.
        if (bean.curPaintProgress() == 360f) {
            startAnimation()
        } else {
            invalidate()
        }
    }

    /**
     * Returns the view to its unbound state; margins and visibility are left as they are.
     */
    fun reset() {
        animator?.cancel()
        animator = null
        mBean = null
        isSelected = false
        ballWidth = DEFAULT_WIDTH
        ballHeight = DEFAULT_HEIGHT
        textBaselineOffset = 1F
        centerX = 0F
        centerY = 0F
        currentColorIndex = -1
        sweepProgress = 0F
        ballPaint.color = Color.TRANSPARENT
        mListener = null
    }

    //绘制
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mBean?.let {
            // When isDarkColor is true, the text is black over a faint black overlay; otherwise
            // the text is white over a translucent white overlay.
            if (ColorUtils.isDarkColor(it.curColorInfo())) {
                textPaint.color = Color.BLACK
                innerPaint.color = Color.parseColor("#1B000000")
            } else {
                textPaint.color = Color.WHITE
                innerPaint.color = Color.parseColor("#4EFFFFFF")
            }
        } ?: let {
            textPaint.color = Color.WHITE
        }

        // Nothing is drawn while the size or centre is zero. The centre only becomes positive in
        // onSizeChanged, and reset sets it back to 0.
        if (ballWidth > 0 && ballHeight > 0 && centerX > 0F && centerY > 0F) {
            // Any other scale keeps the centre last set by a callback.
            if (mBean?.curScale == MAX_SCALE) {
                centerY = ballHeight - ballWidth / 2f * MAX_SCALE
            } else if (mBean?.curScale == DEFAULT_SCALE) {
                centerY = ballHeight - ballWidth / 2f * DEFAULT_SCALE
            }

            //draw color ball
            canvas.drawCircle(
                centerX,
                centerY,
                ballWidth / 2f * (mBean?.curScale ?: DEFAULT_SCALE),
                ballPaint
            )
            // At full scale a pie covers the unpainted part. With sweepProgress 90 it starts at 0
            // degrees and sweeps 270 degrees clockwise back to the top, leaving the first quarter
            // uncovered.
            if ((mBean?.curScale ?: DEFAULT_SCALE) == MAX_SCALE) {
                canvas.drawArc(ballRect, -90 + sweepProgress, 360 - sweepProgress, true, innerPaint)
            }
            //序号
            canvas.drawText(
                currentColorIndex.toString(),
                centerX,
                centerY + textBaselineOffset,
                textPaint
            )
        }
    }

    //输出宽高
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure (widthMeasureSpec, heightMeasureSpec)
        // The parent's measure specs are ignored; the size is whatever ballWidth and ballHeight
        // hold.
        setMeasuredDimension(ballWidth, ballHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        if (w > 0 && h > 0) {
            ballRect.setEmpty()
            // The overlay rect is inset 7% on each side (7..93 for a 100 px view), so at full
            // scale the pie stays inside the ball.
            val inset = w * 0.13999999f / 2f
            ballRect.set(inset, inset, w.toFloat() - inset, h.toFloat() - inset)
            centerX = w.toFloat() / 2f
            // Uses the same bottom-aligned formula, with full scale for a selected ball.
            centerY = h.toFloat() - centerX *
                    if (isSelected) MAX_SCALE else DEFAULT_SCALE
        }
    }

    //点击
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(event: MotionEvent): Boolean {
            mBean?.let { mListener?.onPickPreview(it) }
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            gestureDetector.onTouchEvent(event)
        }
        // Returning true, ACTION_DOWN included, lets the view receive the rest of each gesture, so
        // taps reach the detector.
        return true
    }

}
