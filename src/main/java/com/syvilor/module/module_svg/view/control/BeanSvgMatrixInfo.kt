/*
 * Computes where an SVG source of sourceWidth by sourceHeight sits inside a view, and which
 * matrices map it there. viewWidth and viewHeight must be set before updateSize, which picks a
 * bitmap size and a fitted rectangle and then hands them to updateMatrix to build the base, path,
 * content and thumbnail matrices. updateContentRectSize separately builds fitMatrix and viewMatrix
 * for a rectangle with margins. computeMappedCorners and clampScale work from these results.
 */
package com.syvilor.module.module_svg.view.control

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import app.template2.TemplateConfig
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt

class BeanSvgMatrixInfo {
    var scale = 0f
    var thumbScale = 0f
    var centerX = 0f
    var centerY = 0f
    var offsetX = 0f
    var offsetY = 0f
    var contentWidth =  0f
    var contentHeight = 0f
    var bitmapWidth =   0
    var bitmapHeight =  0

//    基础变换矩阵 (适配 Path 尺寸到位图尺寸)
    val baseMatrix =    Matrix()
//    路径初始化变换矩阵 (从Path到缩放后的View坐标系)
    val pathMatrix =    Matrix()
//    缩略图矩阵 (基于pathMatrix再缩小)
    val thumbMatrix =   Matrix()
//    整体内容变换矩阵
    val contentMatrix = Matrix()

    val fitMatrix = Matrix()
    val viewMatrix = Matrix()
    private val inverseMatrix = Matrix()
    
    val contentRect = RectF()
    val clipRect = RectF()

//    初始化 matrix 所需信息
    var viewWidth = 0
    var viewHeight = 0
    var sourceWidth = 0
    var sourceHeight = 0
    var alpha = 255
    var strokeWidth = 3f
    var aspect = 1f

    val maxScale = 8.0f

    val pathRect: RectF
        get() = RectF(offsetX, offsetY, offsetX + contentWidth, offsetY + contentHeight)

    var mappedCorners: FourInOne<Float, Float, Float, Float>? = null

    fun updateSize(w: Int, h: Int, sw: Float, isActivity: Boolean) {
        // A zero size returns early, so aspect is never divided by zero and the previous layout is
        // kept.
        if (w == 0 || h == 0) return
        sourceWidth = w
        sourceHeight = h
        aspect = sourceHeight.toFloat() / sourceWidth
        strokeWidth = sw
        if (isActivity) {
            // Bitmap height is 1.5 times the screen width, at least twice the source height, and
            // capped at 2048. For example, a screen width of 1080 and a 500x1000 source give
            // max(1620, 2000) = 2000 and width 1000.
            bitmapHeight = (BaseApp.getInstance().resources.displayMetrics.widthPixels * 1.5).toInt().coerceAtLeast(sourceHeight * 2)
            if (bitmapHeight > 2048) bitmapHeight = 2048
            bitmapWidth =   (bitmapHeight / aspect).toInt()
            // Truncating the width can break the aspect. Then the height is rounded down to a
            // multiple of 100 and the width is recomputed. For example, height 1620 with aspect
            // 1.3 gives width 1246 and ratio 1.30016, so the result becomes 1600 by 1230.
            if (aspect != 1f) {
                val outputRatio =   bitmapHeight.toFloat() / bitmapWidth
                if (outputRatio != aspect && bitmapHeight > 100) {
                    bitmapHeight =  bitmapHeight.toFloat().div(100).toInt() * 100
                    bitmapWidth =   (bitmapHeight / aspect).toInt()
                }
            }
            val headerHeight            = dipToPixelsInt(88f)
            val conf                    = TemplateConfig
            val footerHeight            = (conf.sizeFactor + dipToPixels(10f) + (conf.screenWidth / 6.4f) + dipToPixels(20f)).toInt()
            val availableHeight         = (viewHeight - headerHeight - footerHeight).toFloat()
            val availableWidth          = viewWidth - dipToPixels(20f)
            val fitWidth:   Float
            val fitHeight:  Float
            // The width ratio equals the smaller ratio when width is the limiting side, ties
            // included. For example, 1000x1500 available for a 500x1000 source gives ratios 2 and
            // 1.5, so the height limits it: 1500 tall and 750 wide.
            if ((availableWidth / sourceWidth) == (availableWidth / sourceWidth).coerceAtMost(availableHeight / sourceHeight)) {
                fitWidth    =   availableWidth
                fitHeight   =   fitWidth * aspect
            } else {
                fitHeight   =   availableHeight
                fitWidth    =   fitHeight * (sourceWidth.toFloat() / sourceHeight)
            }
            val offsetX =       (viewWidth - fitWidth) / 2f
            // The fitted rectangle is centered horizontally in the view, and vertically in the
            // band between header and footer.
            val offsetY =       headerHeight + (availableHeight - fitHeight) / 2f
            updateMatrix(offsetX, offsetY, fitWidth, fitHeight)
        } else {
            val availableWidth  = viewWidth.toFloat()
            val availableHeight = viewHeight.toFloat()
            val fitWidth:   Float
            val fitHeight:  Float

            if ((availableWidth / sourceWidth) == (availableWidth / sourceWidth).coerceAtMost(availableHeight / sourceHeight)) {
                fitWidth    =   availableWidth
                fitHeight   =   availableWidth * aspect
            } else {
                fitHeight   =   availableHeight
                fitWidth    =   availableHeight * (sourceWidth.toFloat() / sourceHeight)
            }

            val offsetX =       (viewWidth - fitWidth) / 2f
            val offsetY =       (availableHeight - fitHeight) / 2f
            // In this branch the bitmap is the fitted size truncated, so scale comes out at or
            // just above 1.
            bitmapWidth =       fitWidth.toInt()
            bitmapHeight =      fitHeight.toInt()
            updateMatrix(offsetX, offsetY, fitWidth, fitHeight)
        }
    }

    private fun updateMatrix(offsetX: Float, offsetY: Float, fitWidth: Float, fitHeight: Float) {
        contentWidth =  fitWidth
        contentHeight = fitHeight
        this.offsetX =  offsetX
        this.offsetY =  offsetY

        // Scale maps bitmap pixels into the fitted rectangle. For example, a 1000x2000 bitmap
        // fitted to 750x1500 gives 0.75.
        scale = (fitWidth / bitmapWidth).coerceAtMost(fitHeight / bitmapHeight)

        baseMatrix.reset()
        contentMatrix.reset()
        pathMatrix.reset()
        thumbMatrix.reset()

        // The thumbnail is 76 percent of the content size. The translate below centers it by
        // adding 12 percent of the fitted width and height to the offsets.
        thumbScale = scale * 0.76f

        // baseScale maps source units to bitmap pixels. pathMatrix and contentMatrix then take
        // bitmap pixels to view pixels, and both are built the same way here.
        val baseScale = (bitmapWidth.toFloat() / sourceWidth).coerceAtMost(bitmapHeight.toFloat() / sourceHeight)
        baseMatrix.postScale(baseScale, baseScale)
        pathMatrix.postScale(scale, scale)
        pathMatrix.postTranslate(offsetX, offsetY)
        contentMatrix.postScale(scale, scale)
        contentMatrix.postTranslate(offsetX, offsetY)
        thumbMatrix.postScale(thumbScale, thumbScale)
        thumbMatrix.postTranslate(offsetX + (fitWidth - fitWidth * 0.76f) / 2f, offsetY + (fitHeight - fitHeight * 0.76f) / 2f)

        // The corners depend on contentMatrix, so they are recomputed after every rebuild.
        computeMappedCorners()
    }

    fun updateContentRectSize(contentMarginX: Float, contentMarginTop: Float) {
        contentRect.setEmpty()
        clipRect.setEmpty()

        val fw = viewWidth - 2 * contentMarginX
        // Height keeps the bitmap's aspect at the inset width, which needs a non-zero bitmapWidth
        // from an earlier updateSize. For example, viewWidth 1080 with margin 40 and a 1000x2000
        // bitmap gives 1000 by 2000.
        val fh = bitmapHeight.toFloat() / bitmapWidth * fw
        val l = contentMarginX
        val t = contentMarginTop
        val r = l + fw
        val b = t + fh

        contentRect.set(l, t, r, b)
        centerX = contentRect.centerX()
        centerY = contentRect.centerY()
        val scaleX = fw / bitmapWidth
        val scaleY = fh / bitmapHeight
        val scale = minOf(scaleX, scaleY)
        fitMatrix.reset()
        fitMatrix.postScale(scale, scale)
        fitMatrix.postTranslate(l, t)

        val rect = Rect(0, 0, bitmapWidth, bitmapHeight)
        // The clip rectangle is the content rectangle inset by 5dp on each side. FILL then
        // stretches the bitmap into it on each axis separately.
        clipRect.set(l + dipToPixels(5f), t + dipToPixels(5f), r - dipToPixels(5f), b - dipToPixels(5f))
        viewMatrix.reset()
        viewMatrix.setRectToRect(RectF(rect), clipRect, Matrix.ScaleToFit.FILL)
    }

    /**
     * Maps the view's top-left and bottom-right corners back through the inverse content matrix,
     * which gives the visible area in content coordinates. If the matrix cannot be inverted, the
     * inverse keeps its identity reset and the corners stay in view coordinates.
     */
    fun computeMappedCorners() {
        val inPoints = floatArrayOf(viewWidth.toFloat(), viewHeight.toFloat())
        inverseMatrix.reset()
        contentMatrix.invert(inverseMatrix)
        val outTopLeft = FloatArray(2)
        val outBottomRight = FloatArray(2)

        inverseMatrix.mapPoints(outTopLeft, floatArrayOf(0f, 0f))
        inverseMatrix.mapPoints(outBottomRight, inPoints)
        this.mappedCorners = FourInOne(
            outTopLeft[0], outTopLeft[1],
            outBottomRight[0], outBottomRight[1]
        )
    }

    /**
     * Returns a factor that keeps the matrix's X scale at or below maxScale. For example, a
     * current scale of 6 and a factor of 2 project to 12, so the factor becomes 8/6. Shrinking
     * factors pass unchanged.
     */
    fun clampScale(matrix: Matrix, scaleFactor: Float): Float {
        var currentScale = scaleFactor
        val projectedScale = MotionEventUtils.getScaleX(matrix) * currentScale

        if (projectedScale > maxScale) {
            currentScale = maxScale / MotionEventUtils.getScaleX(matrix)
        }
        return currentScale
    }
}
