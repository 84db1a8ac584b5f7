/*
 * Reads every attribute once in init. After that only the setters and the corner radius calls
 * change the fields. Each change calls applyBackground, which builds new drawables and replaces
 * the view's background. A ripple, when enabled, takes precedence over press colours. A TextView
 * can also get a pressed text colour.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * Background of the round views, built from their rv_* attributes: a fill (one colour, or a
 * left-to-right gradient from a colour array), corner radius (one for all corners unless a
 * per-corner radius is set), stroke (optionally dashed) and a pressed look (press colours, or a
 * ripple). All sizes are pixels. The views apply it on every layout through setCornerRadius or
 * resetCornerRadius; the setters apply it at once.
 */
class RoundViewDelegate(private val view: View, context: Context, attrs: AttributeSet?) {

    /**
     * A var because setBackgroundColor replaces it after init.
     */
    private var backgroundColor: Int
    /**
     * Null when the attribute is not given. With two or more colours it replaces backgroundColor.
     * A one-colour array gives that colour, and an empty array falls back to backgroundColor.
     */
    private val backgroundColors: IntArray?
    private val backgroundPressColor: Int
    private val backgroundPressColors: IntArray?
    private val attrCornerRadius: Int
    private var cornerRadius: Int
    /**
     * If any of the four is above 0, all four are used, unset ones giving square corners.
     * cornerRadius is then ignored, including the half-height value.
     */
    private val cornerRadiusTL: Int
    private val cornerRadiusTR: Int
    private val cornerRadiusBL: Int
    private val cornerRadiusBR: Int
    private val radiusHalfHeight: Boolean
    private val widthHeightEqual: Boolean
    private val rippleEnable: Boolean
    private var strokeWidth: Int
    private var strokeColor: Int
    private val strokePressColor: Int
    private val textPressColor: Int
    /**
     * No attribute sets these; only setDash does. While both are 0 the stroke is solid.
     */
    private var dashWidth = 0
    private var dashGap = 0

    init {
        // The five round styleables list the same attrs; RoundTextView's also has rv_textPressColor.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView)
        backgroundColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundColor, Color.TRANSPARENT)
        backgroundColors = colorArray(context, ta, R.styleable.RoundTextView_rv_backgroundColor_array)
        backgroundPressColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundPressColor, NO_COLOR)
        backgroundPressColors = colorArray(context, ta, R.styleable.RoundTextView_rv_backgroundPressColor_array)
        attrCornerRadius = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0)
        cornerRadius = attrCornerRadius
        cornerRadiusTL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0)
        cornerRadiusTR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0)
        cornerRadiusBL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0)
        cornerRadiusBR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0)
        radiusHalfHeight = ta.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false)
        widthHeightEqual = ta.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false)
        rippleEnable = ta.getBoolean(R.styleable.RoundTextView_rv_isRippleEnable, false)
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0)
        strokeColor = ta.getColor(R.styleable.RoundTextView_rv_strokeColor, Color.TRANSPARENT)
        strokePressColor = ta.getColor(R.styleable.RoundTextView_rv_strokePressColor, NO_COLOR)
        textPressColor = ta.getColor(R.styleable.RoundTextView_rv_textPressColor, NO_COLOR)
        ta.recycle()
    }

    fun isCornerRadiusHalfHeight(): Boolean = radiusHalfHeight

    fun shouldMeasureSquare(): Boolean = widthHeightEqual

    fun setBackgroundColor(color: Int) {
        backgroundColor = color
        applyBackground()
    }

    /**
     * Each call builds a new background, and RoundFrameLayout calls it on every layout pass.
     */
    fun setCornerRadius(radius: Int) {
        cornerRadius = radius
        applyBackground()
    }

    /** Back to the rv_cornerRadius of the layout. */
    fun resetCornerRadius() {
        setCornerRadius(attrCornerRadius)
    }

    fun setStrokeWidth(width: Int) {
        strokeWidth = width
        applyBackground()
    }

    fun setStrokeColor(color: Int) {
        strokeColor = color
        applyBackground()
    }

    fun setDash(dashWidth: Int, dashGap: Int) {
        this.dashWidth = dashWidth
        this.dashGap = dashGap
        applyBackground()
    }

    private fun applyBackground() {
        val normal = shape(backgroundColor, backgroundColors, strokeColor)
        // The pressed state exists only if at least one press value was set.
        val pressed = backgroundPressColor != NO_COLOR || backgroundPressColors != null || strokePressColor != NO_COLOR
        view.background = when {
            // The ripple colour is the press colour, or the normal background colour when none is
            // set.
            rippleEnable -> RippleDrawable(
                ColorStateList.valueOf(if (backgroundPressColor != NO_COLOR) backgroundPressColor else backgroundColor),
                normal, null
            )
            pressed -> StateListDrawable().apply {
                addState(
                    intArrayOf(android.R.attr.state_pressed),
                    shape(
                        if (backgroundPressColor != NO_COLOR) backgroundPressColor else backgroundColor,
                        backgroundPressColors ?: backgroundColors.takeIf { backgroundPressColor == NO_COLOR },
                        if (strokePressColor != NO_COLOR) strokePressColor else strokeColor
                    )
                )
                // The empty state set matches every state and the list takes the first match, so
                // it has to be added last.
                addState(intArrayOf(), normal)
            }
            else -> normal
        }
        if (view is TextView && textPressColor != NO_COLOR) {
            // Taken on each call. After the first call the default is the empty-state colour of
            // the list set below, which is the original colour, so calling it again keeps it.
            val textColor = view.textColors.defaultColor
            view.setTextColor(
                ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
                    intArrayOf(textPressColor, textColor)
                )
            )
        }
    }

    private fun shape(color: Int, colors: IntArray?, stroke: Int): Drawable = GradientDrawable().apply {
        // One colour cannot make a gradient, so a single-entry array falls to the flat fill below.
        if (colors != null && colors.size >= 2) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            this.colors = colors
        } else {
            setColor(colors?.firstOrNull() ?: color)
        }
        if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            // Pairs of x and y radii in the order GradientDrawable expects: top-left, top-right,
            // bottom-right, bottom-left.
            cornerRadii = floatArrayOf(
                cornerRadiusTL.toFloat(), cornerRadiusTL.toFloat(),
                cornerRadiusTR.toFloat(), cornerRadiusTR.toFloat(),
                cornerRadiusBR.toFloat(), cornerRadiusBR.toFloat(),
                cornerRadiusBL.toFloat(), cornerRadiusBL.toFloat()
            )
        } else {
            cornerRadius = this@RoundViewDelegate.cornerRadius.toFloat()
        }
        // Without a stroke width no outline is drawn, so stroke colours have no effect.
        if (strokeWidth > 0) {
            setStroke(strokeWidth, stroke, dashWidth.toFloat(), dashGap.toFloat())
        }
    }

    private fun colorArray(context: Context, ta: TypedArray, index: Int): IntArray? {
        val id = ta.getResourceId(index, 0)
        if (id == 0) return null
        val array = context.resources.obtainTypedArray(id)
        // Entries that cannot be read as colours become transparent; the array is recycled before
        // returning.
        val colors = IntArray(array.length()) { array.getColor(it, Color.TRANSPARENT) }
        array.recycle()
        return colors
    }

    /**
     * A resource colour equal to Int.MAX_VALUE would be read as unset.
     */
    private companion object {
        /** No colour set: the normal colour is used for the pressed state too. */
        const val NO_COLOR = Int.MAX_VALUE
    }
}
