/*
 * Computes the transforms that place a source image, a scaled page copy of it, and thumbnail and
 * detail previews inside the view. layoutImage does its layout only on its first call: it sizes
 * the page from the view and source, builds imageMatrix, copies it into viewMatrix, and then
 * derives the thumb and detail matrices. layoutPage can later rebuild the thumb and detail
 * matrices for a chosen edge and top. viewWidth and viewHeight must be set before layoutImage,
 * because every size is measured against them.
 */
package com.tools.color.layout.info.view.control

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF

import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.dipToPixels

import kotlin.ranges.coerceAtMost

class LayoutMatrixInfo {

    var enabled = false
    /**
     * Holds the page-space coordinates of the view's top-left and bottom-right corners, filled by
     * updateMappedBounds; it stays null until that first runs.
     */
    var mappedBounds: FourInOne<Float, Float, Float, Float>? = null
    var displayScale = 1f
    var bitmapScale = 1f
    var viewWidth = 0
    var viewHeight = 0
    var pageWidth = 1
    var pageHeight = 1
    var displayWidth = 1
    var displayHeight = 1
    var sourceWidth = 2048
    var sourceHeight = 2048
    var offsetX = 0f
    var offsetY = 0f
    var centerX = 0f
    var centerY = 0f
    private var topMargin = 0
    /**
     * The page width is the fitted display width times this factor, capped at the source width.
     */
    private var zoomFactor = 1.5f
    private var savedOffsetY = 0f
    /**
     * Makes layoutImage compute its layout only once per instance.
     */
    private var firstLayout = true
    private val inverseMatrix = Matrix()

    var imageMatrix = Matrix()

    val viewMatrix = Matrix()

    val thumbMatrix = Matrix()

    val detailMatrix = Matrix()

    val contentRect = RectF()

    val headerHeight = dipToPixels(50f)

    val pageRect = RectF()
    val insetRect = RectF()

    private fun updateMatrices() {
        updateThumbMatrix()
        updateDetailMatrix()
    }

    /**
     * Scales the page to the view width less 19dp on each side and places it below the top margin
     * and the header.
     */
    private fun updateThumbMatrix() {
        val width = viewWidth - dipToPixels(38f)
        val scale = minOf(
            width / pageWidth,
            pageHeight.toFloat() / pageWidth * width / pageHeight
        )
        thumbMatrix.reset()
        thumbMatrix.postScale(scale, scale)
        thumbMatrix.postTranslate(dipToPixels(19f), topMargin + headerHeight)
    }

    /**
     * Works like the thumb but is 5dp narrower on each side and 5dp lower; contentRect and the
     * center point record where the scaled page lands.
     */
    private fun updateDetailMatrix() {
        val width = viewWidth - dipToPixels(38f) - dipToPixels(10f)
        val height = pageHeight.toFloat() / pageWidth * width
        val scale = minOf(
            width / pageWidth,
            height / pageHeight
        )
        contentRect.set(
            dipToPixels(24f),
            topMargin + headerHeight + dipToPixels(5f),
            dipToPixels(24f) + width,
            topMargin + headerHeight + dipToPixels(5f) + height
        )

        centerX = viewWidth / 2f
        centerY = topMargin + headerHeight + dipToPixels(5f) + height / 2f

        detailMatrix.reset()
        detailMatrix.postScale(scale, scale)
        detailMatrix.postTranslate(
            dipToPixels(24f),
            topMargin + headerHeight + dipToPixels(5f)
        )
    }

    /**
     * Leaves both previews as identity; layoutImage uses this when it is given no inset.
     */
    private fun resetMatrices() {
        thumbMatrix.reset()
        detailMatrix.reset()
    }

    fun layoutImage(
        srcWidth: Int,
        srcHeight: Int,
        topMargin: Int,
        imageNexThumbScale: Float = dipToPixels(5f)
    ) {
        sourceWidth = srcWidth
        sourceHeight = srcHeight
        val scale = srcHeight.toFloat() / srcWidth
        this@LayoutMatrixInfo.topMargin = topMargin
        val availableWidth = viewWidth.toFloat() - 2 * imageNexThumbScale
        val availableHeight = viewHeight.toFloat() - topMargin - imageNexThumbScale * 2

        // Later calls only store the source size and top margin, and the layout below is skipped.
        if (firstLayout) {
            firstLayout = false

            // For example, a 1080x1920 view, a 2048x2048 source, a zero top margin and a 10px
            // inset give 1060x1900 of space and a display of 1060x1060; the page becomes
            // 1590x1590, with bitmapScale about 0.78, displayScale about 0.67, and offsets of 10
            // and 430.
            val maxScale = minOf(
                availableWidth / srcWidth,
                availableHeight / srcHeight
            )
            displayWidth = (sourceWidth * maxScale).toInt()
            displayHeight = (sourceHeight * maxScale).toInt()

            // 根据适应比例计算出图片宽度
            pageWidth = (displayWidth * zoomFactor).coerceAtMost(srcWidth.toFloat()).toInt()
            pageHeight = (pageWidth * scale).toInt()
            bitmapScale = pageWidth.toFloat() / sourceWidth
            displayScale = displayWidth.toFloat() / pageWidth

            // 计算图片全屏显示时居中的偏移量
            offsetX =
                (availableWidth - displayWidth) / 2f + imageNexThumbScale
            offsetY =
                (availableHeight - displayHeight) / 2f + this@LayoutMatrixInfo.topMargin + imageNexThumbScale
            savedOffsetY = offsetY
            // 设置图片全屏显示的矩阵
            imageMatrix.apply {
                postScale(displayScale, displayScale)
                postTranslate(offsetX, offsetY)
            }

            // Matrix.set copies the values, so later changes to one matrix leave the other
            // unchanged.
            viewMatrix.set(imageMatrix)

            if (imageNexThumbScale == 0f) {
                resetMatrices()
            } else {
                updateMatrices()
            }
            // Must come after the imageMatrix setup, since the bounds are taken from its inverse.
            updateMappedBounds()
        }
    }

    /**
     * Built fresh on every read, so it follows the current offsets, but editing the returned rect
     * changes nothing stored.
     */
    val displayRect: RectF
        get() = RectF(
            offsetX,
            offsetY,
            offsetX + displayWidth,
            offsetY + displayHeight
        )

    /**
     * Fits the page to the view width minus edge on both sides, keeps its aspect ratio, and
     * overwrites the center point. The thumb maps the page into pageRect, and the detail maps it
     * with FILL into insetRect, which is 5dp smaller on every side. For example, viewWidth 1080,
     * edge 40 and a 1590x1590 page give a 1000x1000 pageRect.
     */
    fun layoutPage(edge: Float, top: Float) {
        pageRect.setEmpty()
        insetRect.setEmpty()
        val w = viewWidth - 2 * edge
        val h = pageHeight.toFloat() / pageWidth * w
        val right = w + edge
        val bottom = h + top
        pageRect.set(edge, top, right, bottom)

        centerX = pageRect.centerX()
        centerY = pageRect.centerY()
        val scale = minOf(w / pageWidth, h / pageHeight)
        thumbMatrix.reset()
        thumbMatrix.postScale(scale, scale)
        thumbMatrix.postTranslate(edge, top)

        val sourceRect = Rect(0, 0, pageWidth, pageHeight)
        insetRect.set(
            edge + dipToPixels(5f),
            top + dipToPixels(5f),
            right - dipToPixels(5f),
            bottom - dipToPixels(5f)
        )

        detailMatrix.reset()
        detailMatrix.setRectToRect(
            RectF(sourceRect),
            insetRect,
            Matrix.ScaleToFit.FILL
        )
    }

    /**
     * Maps the view's two corners back through the inverse of imageMatrix, giving the page region
     * that is visible on screen.
     */
    fun updateMappedBounds() {
        val points = floatArrayOf(viewWidth.toFloat(), viewHeight.toFloat())
        inverseMatrix.reset()
        imageMatrix.invert(inverseMatrix)
        val mapped0 = FloatArray(2)
        val mapped1 = FloatArray(2)
        inverseMatrix.mapPoints(mapped0, floatArrayOf(0f, 0f))
        inverseMatrix.mapPoints(mapped1, points)
        mappedBounds = FourInOne(mapped0[0], mapped0[1], mapped1[0], mapped1[1])
    }
}
