/*
 * Animates paths being drawn onto this coloring view. Each addPathAnim call queues a BeanPaintAnim
 * whose frame callback invalidates the view. onDraw then walks the queue under the content matrix,
 * lets each unfinished animation draw through drawWrapper, and drops animations that report they
 * are finished. updatePaint picks the fill and stroke colors from the bound content info: gray for
 * the gray pattern, the color shader when editing, and plain white otherwise.
 */
package com.syvilor.module.module_svg.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import app.resources.ResourceNames
import com.syvilor.module.module_svg.bean.BeanPaintAnim
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import callback.AnimCallback
import java.util.ArrayList
import kotlin.jvm.JvmOverloads

class SvgAnimView @JvmOverloads constructor (context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseSvgColoring(context, attrs, defStyleAttr) {
    private val pathAnims: MutableList<BeanPaintAnim> = ArrayList<BeanPaintAnim>()
    /**
     * Anti-aliasing, dithering and bitmap filtering are all turned off, so path edges are drawn
     * hard, without blended pixels.
     */
    private val fillPaint: Paint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.FILL
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }

    private val strokePaint: Paint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.STROKE
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
        // This reads the matrix info that the base class holds at construction time, where the
        // default stroke width is 3f. updatePaint copies it again because bindInfo can swap in
        // another matrix info.
        strokeWidth = mSvgMatrixInfo.strokeWidth
    }

    override fun updatePaint() {
        strokePaint.strokeWidth = mSvgMatrixInfo.strokeWidth
        // The edit colors apply only when svg info exists and its isEdit is true. In every other
        // case, including null svg info, the elvis branch resets both paints to white.
        mSvgContentInfo.getSvgInfo()?.takeIf { it.isEdit }?.let {
            // The gray pattern draws with a solid color, so the shader must be cleared; a shader
            // set on a paint takes the place of its color.
            if (mSvgContentInfo.getPatternFileName() == ResourceNames.grayName) {
                fillPaint.shader = null
                fillPaint.color = Color.parseColor(ResourceNames.grayColorHex)
                strokePaint.shader = null
                strokePaint.color = Color.parseColor(ResourceNames.grayColorHex)
            } else {
                fillPaint.shader = mSvgContentInfo.getColorShader()
                strokePaint.shader = mSvgContentInfo.getColorShader()
            }
        } ?: run {
            resetPaint()
        }
    }

    fun resetPaint() {
        fillPaint.shader = null
        fillPaint.color = Color.WHITE
        strokePaint.shader = null
        strokePaint.color = Color.WHITE
    }

    /**
     * The fill mode is read from the content info now, when the animation is added, so later
     * changes to it do not affect animations already queued.
     */
    fun addPathAnim(mSvgPathWrapper: SvgPathWrapper, startValue: Float, endValue: Float) {
        pathAnims.add(
            BeanPaintAnim(
                mSvgPathWrapper,
                startValue,
                endValue,
                mSvgContentInfo.getFillMode(),
                object : AnimCallback {
                    override fun onFrame() {
                        invalidate()
                    }
                }
            )
        )
        // postInvalidate requests the first frame; later frames come from invalidate calls in
        // onFrame.
        postInvalidate()
    }

    /**
     * Fill is always drawn, but the stroke is drawn only while the content info reports visible.
     * On the finishing frame, the content info is told about the animation's own wrapper, not the
     * wrapper handed to the lambda.
     */
    private fun drawWrapper(canvas: Canvas, view: SvgAnimView, anim: BeanPaintAnim, svgPathWrapper: SvgPathWrapper, isFinish: Boolean) {
        canvas.drawPath(svgPathWrapper.path, view.fillPaint)
        if (view.mSvgContentInfo.getVisible()) {
            canvas.drawPath(svgPathWrapper.path, view.strokePaint)
        }
        if (isFinish) {
            view.mSvgContentInfo.onPathUpdated(anim.svgPathWrapper)
        }
    }

    override fun onFinish() {

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Until the content info is ready nothing is drawn, but queued animations stay in the list
        // for a later frame.
        if (!mSvgContentInfo.isReady()) return
        // Drawing goes into an offscreen layer that covers the whole canvas, and that layer is
        // merged back at the final restore.
        var saveLayerCount = canvas.saveLayer(null, null)
        val colorMatrix = mSvgMatrixInfo.contentMatrix
        var saveCount = canvas.save()

        // Paths are stored in content coordinates, so the content matrix (scale, then translate by
        // the offsets) maps them onto the view.
        canvas.concat(colorMatrix)
        try {
            // An explicit iterator allows finished animations to be removed while the list is
            // being traversed.
            val iterator = pathAnims.iterator()
            while (iterator.hasNext()) {
                val anim = iterator.next()
                if (!anim.animFinish) {
                    anim.drawPathAnimation(canvas) { svgPathWrapper, isFinish ->
                        drawWrapper(canvas, this, anim, svgPathWrapper, isFinish)
                    }
                } else {
                    iterator.remove()
                }
            }
        } finally {
            // The matrix is undone in finally so a throwing draw cannot leave the canvas
            // transformed. The layer restore below sits outside the finally.
            canvas.restoreToCount(saveCount)
        }
        canvas.restoreToCount(saveLayerCount)
    }
}
