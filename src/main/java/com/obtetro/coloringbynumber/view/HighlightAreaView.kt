/*
 * A row of three highlight icons (solid, gray, blue) with a stroked circle drawn around the
 * selected one. The selection is held in curSelect, whose setter saves it through
 * ColorDataStoreManager and then redraws. On creation the stored value is read on the main
 * dispatcher and assigned back through that same setter, so restoring also writes it to the store
 * again. A finger lifted inside the view's 44dp height picks an icon by which 44dp horizontal slot
 * the x position falls in.
 */
package com.obtetro.coloringbynumber.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.ColorStore
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.tools.color.layout.info.view.bg.ShaderAssetConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.JvmOverloads

class HighlightAreaView @JvmOverloads constructor(
    context: Context?,
    atts: AttributeSet? = null,
    style: Int = 0
) : View(
    context, atts, style
) {
    /**
     * Icons are drawn as 28dp squares whatever the decoded bitmap size is.
     */
    private val iconWidth: Int = dipToPixelsInt(28f)
    private val iconHeight: Int = dipToPixelsInt(28f)

    private val solidBitmap = BitmapFactory.decodeResource(
        resources, R.drawable.setting_icon_highlights_solid
    )
    private val grayBitmap = BitmapFactory.decodeResource(
        resources, R.drawable.setting_icon_highlights_gray
    )
    private val blueBitmap = BitmapFactory.decodeResource(
        resources, R.drawable.setting_icon_highlights_blue
    )

    /**
     * Each source rect covers the whole bitmap, so drawBitmap scales the full image into its 28dp
     * destination.
     */
    private val solidBounds = Rect(0, 0, solidBitmap.width, solidBitmap.height)
    private val grayBounds = Rect(0, 0, grayBitmap.width, grayBitmap.height)
    private val blueBounds = Rect(0, 0, blueBitmap.width, blueBitmap.height)

    /**
     * Icons start 8dp from the left and top edges and step 44dp to the right. With 28dp icons the
     * centres land at 22dp, 66dp and 110dp, the middle of each 44dp touch slot, which is also
     * where the selection circle is centred.
     */
    private val solidDest = Rect(
        dipToPixelsInt(8f),
        dipToPixelsInt(8f),
        dipToPixelsInt(8f) + iconWidth,
        dipToPixelsInt(8f) + iconHeight
    )
    private val grayDest = Rect(
        dipToPixelsInt(8f + 44f),
        dipToPixelsInt(8f),
        dipToPixelsInt(8f + 44f) + iconWidth,
        dipToPixelsInt(8f) + iconHeight
    )
    private val blueDest = Rect(
        dipToPixelsInt(8f + 88f),
        dipToPixelsInt(8f),
        dipToPixelsInt(8f + 88f) + iconWidth,
        dipToPixelsInt(8f) + iconHeight
    )

    /**
     * The setter saves and redraws on every assignment, even when the value is unchanged. The
     * default imageTwo selects the gray icon.
     */
    var curSelect: String = ShaderAssetConfig.imageTwo
        set(value) {
            field = value

            saveHighlightInfo(value)

            invalidate()
        }

    /**
     * An 18dp radius leaves a 4dp gap around the icon's 14dp half-width.
     */
    private val circleRadius: Float = dipToPixels(18f)

    /**
     * The paint is built on first use, which is the first draw that shows a selection.
     */
    private val circlePaint: Paint by lazy { createCirclePaint() }

    companion object {
        private fun createCirclePaint(): Paint {
            return Paint().apply {
                this.isAntiAlias = true
                this.isDither = true

                this.style = Paint.Style.STROKE
                this.strokeWidth = dipToPixels(2f)
                // Reads the colour through App.instance, so the application object must already be
                // set when this runs.
                this.color = App.instance.getColor(R.color.colorThemeSecond)
            }
        }
    }

    /**
     * The restore finishes asynchronously, so the first frames can show the default imageTwo
     * before the stored value arrives.
     */
    init {
        // Restore the saved highlight selection
        CoroutineScope(Dispatchers.Main).launch {
            curSelect = ColorDataStoreManager.dataStoreManager.getValue(
                ColorStore.highlightSelectBlockKey,
                ShaderAssetConfig.imageTwo
            )
        }
    }

    private fun saveHighlightInfo(area: String) {
        com.base.module.tools.model_base.tools.LogUtils.logInfo(
            "tag_coloring",
            "HighlightAreaView saveHighlightInfo area = $area  hashCode = ${ColorDataStoreManager.dataStoreManager.hashCode()}"
        )
        // The write runs in a new scope that is not tied to the view's lifetime.
        CoroutineScope(Dispatchers.Main).launch {
            com.base.module.tools.model_base.tools.LogUtils.logInfo(
                "tag_coloring",
                "111 HighlightAreaView saveHighlightInfo area = $area  hashCode = ${ColorDataStoreManager.dataStoreManager.hashCode()}"
            )
            ColorDataStoreManager.dataStoreManager.putValue(ColorStore.highlightSelectBlockKey, area)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(solidBitmap, solidBounds, solidDest, null)
        canvas.drawBitmap(grayBitmap, grayBounds, grayDest, null)
        canvas.drawBitmap(blueBitmap, blueBounds, blueDest, null)

        // A value that matches none of the three keys draws the icons with no circle.
        when (curSelect) {
            ShaderAssetConfig.colorKey -> {
                canvas.drawCircle(
                    solidDest.centerX().toFloat(),
                    solidDest.centerY().toFloat(),
                    circleRadius,
                    circlePaint
                )
            }
            ShaderAssetConfig.imageTwo -> {
                canvas.drawCircle(
                    grayDest.centerX().toFloat(),
                    grayDest.centerY().toFloat(),
                    circleRadius,
                    circlePaint
                )
            }
            ShaderAssetConfig.imageOne -> {
                canvas.drawCircle(
                    blueDest.centerX().toFloat(),
                    blueDest.centerY().toFloat(),
                    circleRadius,
                    circlePaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The size is fixed at 132dp by 44dp, so the size set by the super call is replaced and
        // the parent's measure specs are ignored.
        setMeasuredDimension(dipToPixelsInt(3 * 44f), dipToPixelsInt(44f))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only ACTION_UP changes the selection. A null event matches no branch.
        when (event?.action) {
            MotionEvent.ACTION_UP -> {
                val areaRange = dipToPixels(44f)
                // Touches below 44dp, or above the top edge, are ignored.
                if (event.y in 0f..areaRange) {
                    // Each icon occupies a 44dp wide touch zone
                    val x = event.x
                    val firstSlot = 0f..dipToPixels(44f)
                    val secondSlot = dipToPixels(44f)..dipToPixels(88f)
                    // x exactly on 44dp matches firstSlot first, so it picks colorKey. Any x past
                    // 88dp, even outside the view, picks imageOne.
                    curSelect = if (firstSlot.contains(x)) {
                        ShaderAssetConfig.colorKey
                    } else if (secondSlot.contains(x)) {
                        ShaderAssetConfig.imageTwo
                    } else {
                        ShaderAssetConfig.imageOne
                    }
                }
            }
        }

        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view so that the UP event arrives.
        return true
    }
}
