/*
 * Runs a fill animation over each block as it is coloured, drawn on top of the page under the
 * shared image matrix. addSpreadAnim asks CalculateUtils to crop the block's masked bitmap and its
 * page offset. It wraps the result in an AnimData, but only once content is loaded, and hands the
 * same bitmap to the content info. It then marks the block coloured and reports the result. onDraw
 * draws every pending animation's current frame and starts it on its first draw. The listener
 * drops the animation from the list when it reports an update.
 */
package com.tools.color.layout.info.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import com.tools.color.layout.info.data.AnimData
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.bg.ShaderCreate
import com.tools.color.layout.info.view.fill.CalculateUtils
import color.layout.listener.AnimListener

class SpreadAnimView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseColoring(context, attrs, defStyleAttr) {
    /**
     * Holds the pending animations. addSpreadAnim appends to it, each animation's listener removes
     * itself, release clears it, and drawAnims walks it in insertion order.
     */
    private val animations = mutableListOf<AnimData>()

    private val paint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }

    override fun setupPaint() {
        // SRC_IN keeps what this paint draws only where the target already has alpha, so the
        // pattern is clipped to the block's shape.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // Sets a tiled shader or a solid colour when the layout name matches; otherwise the paint
        // keeps its current state.
        ShaderCreate.applyToPaint(
            paint, context,
            mContentInfo.layoutName
        )
    }

    override fun release() {
        resetSpread()
        if (animations.isNotEmpty()) animations.clear()
    }

    private fun resetSpread() {
    }

    fun addSpreadAnim(svgBlock: ColorBlock, centerX: Float, centerY: Float) {
        // Without a selected colour nothing is cropped, recorded or reported.
        mContentInfo.selectedColorId ?: return
        if (!mContentInfo.isAutoPaintMode) {
            // -1 is opaque white. Only setupPaint puts a shader back on this paint.
            paint.shader = null
            paint.color = -1
        }
        // A null crop returns before the block is marked as coloured or reported.
        val triple = CalculateUtils.cropMaskedBlock(svgBlock, mContentInfo.cutPixels, mMatrixInfo.pageWidth)
            ?: return
        val left = triple.first
        val top = triple.second
        val spreadBitmap = triple.third
        // When content is not loaded, no animation is recorded, but the bitmap is still committed
        // and the block is still marked below.
        if (mContentInfo.isLoaded) {
            AnimData(
                xOffset = left,
                yOffset = top,
                animX = centerX,
                animY = centerY,
                mHintPaint = paint,
                curColorBlock = svgBlock,
                mBitmap = spreadBitmap,
                speedAbTest = mContentInfo.fileName,
                mListener = object : AnimListener {
                    override fun onAnimStart() {
                        invalidate()
                    }

                    override fun onAnimUpdate(anim: AnimData) {
                        animations.remove(anim)
                    }
                }
            ).let {
                // The bounding rect uses the block's matrix-space rect when it has one, and its
                // plain circumscribed rect otherwise.
                it.mMaxRect.set(
                    svgBlock.matrixCircumscribed ?: svgBlock.rectCircumscribed
                )
                animations.add(it)
            }
        }
        mContentInfo.drawAnim(spreadBitmap, left, top)
        svgBlock.isColoring = true
        invalidate()
        mContentInfo.onPaintResult(svgBlock)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no animations, the matrix is not applied and nothing more is drawn.
        if (animations.isEmpty()) return
        val matrix = mMatrixInfo.imageMatrix
        // Restoring in finally keeps the image matrix from leaking into later drawing, even if a
        // frame throws.
        val save = canvas.save()
        canvas.concat(matrix)
        try {
            drawAnims(canvas)
        } finally {
            canvas.restoreToCount(save)
        }
    }

    private fun drawAnims(canvas: Canvas) {
        animations.forEach { anim ->
            anim.mPaintBitmap?.let {
                canvas.drawBitmap(it, anim.xOffset, anim.yOffset, null)
            }
            // Each animation starts lazily on the first draw where it has none; its start callback
            // triggers another invalidate.
            if (anim.anim == null) anim.startAnim()
        }
    }
}
