/*
 * Measures text with a fresh TextPaint per call: width is measureText's advance, and height is
 * bottom minus top of the font metrics, so it depends on size and typeface, never on the string's
 * characters.
 */
package com.base.module.tools.model_base.tools

import android.graphics.Typeface
import android.text.TextPaint

object TextMeasureUtils {

    /**
     * 精确测量文本尺寸
     * @return Pair<文本宽度, 文本高度>
     */
    fun measureTextSize(text: String, fontSize: Float, typeFace: Typeface = Typeface.DEFAULT): Pair<Float, Float> {
        val paint = TextPaint().apply {
            this.textSize = fontSize
            this.typeface = typeFace
        }

        val textWidth = paint.measureText(text)

        // 使用 FontMetrics 获取更精确的高度
        val fontMetrics = paint.fontMetrics
        val textHeight = fontMetrics.bottom - fontMetrics.top

        return Pair(textWidth, textHeight)
    }
}
