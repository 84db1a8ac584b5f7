/*
 * Draws a line-art layer over a page in one of two modes chosen by mContentInfo.isBusy. When it is
 * false, the whole line bitmap is drawn through the page's image matrix, clipped to a rounded
 * rectangle, with an optional animated white frame on top. When it is true, setupPaint creates a
 * LineData that supplies tiles, and its listener triggers redraws and calls refreshVisibleTiles,
 * which picks a zoom level from the matrix scale and marks which tiles are visible. onDraw then
 * draws cached visible tiles, passes uncached ones back to LineData, and meanwhile draws the whole
 * line bitmap as well.
 */
package com.tools.color.layout.info.view.line

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixels
import com.tools.color.layout.info.data.Draw
import com.tools.color.layout.info.view.base.BaseColoring
import color.layout.listener.TileListener
import kotlin.jvm.JvmOverloads

class MaskView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseColoring(context, attrs, defStyleAttr) {

    /**
     * Stays null until setupPaint runs in tile mode; every later call goes through ?. so it does
     * nothing before then.
     */
    private var lineData: LineData? = null
    /**
     * Only set by onSizeChanged, and only for a positive size.
     */
    private var viewRect: Rect? = null


    //先把Path准备好
    private var clipPath: Path? = null
    /**
     * The 12dp radius is divided by the matrix x scale because onDraw draws under the image
     * matrix, so the corners look about 12dp on screen; e.g. 12dp = 36px at scale 2 gives radius
     * 18 in bitmap units. The radius reflects the scale at the time of this call, and nothing is
     * built without a line bitmap.
     */
    fun buildClipPath() {
        val bitmap = mContentInfo.lineBitmap
        if (bitmap != null) {
            val matrixScale = MotionEventUtils.getMatrixScaleX(mMatrixInfo.imageMatrix)
            clipPath = Path()
            clipPath?.addRoundRect(
                0f,
                0f,
                bitmap.width.toFloat(),
                bitmap.height.toFloat(),
                dipToPixels(12f) / matrixScale,
                dipToPixels(12f) / matrixScale,
                Path.Direction.CW
            )
            invalidate()

        }
    }

    /**
     * Shared by every bitmap draw in this view; filtering smooths bitmaps and tiles drawn at a
     * scale.
     */
    private val bitmapPaint: Paint = createBitmapPaint()
    private fun createBitmapPaint() = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true
    }

    /**
     * Draws at the origin using whatever transform the caller's canvas already has; save and
     * restore leave the canvas state as it was.
     */
    fun drawContent(mCanvas: Canvas) {
        val bitmap = mContentInfo.lineBitmap
        if (bitmap != null) {
            val checkPoint = mCanvas.save()
            try {
                mCanvas.drawBitmap(
                    bitmap,
                    0f,
                    0f,
                    bitmapPaint
                )
            } finally {
                mCanvas.restoreToCount(checkPoint)
            }
        }
    }

    //开始创建蒙版的矩形
    private val maskRect: RectF = RectF()
    private var center: PointF? = null
    /**
     * Created on first use, taking the current alpha field, which the animation then overwrites
     * every frame.
     */
    private val rectPaint: Paint by lazy { createRectPaint() }
    private fun createRectPaint() = Paint().apply {
        isAntiAlias = true
        isDither = true
        strokeWidth = dipToPixels(10f)
        style = Paint.Style.STROKE
        color = Color.WHITE
        alpha = this@MaskView.alpha
    }

    /**
     * Runs from 0 to 255 with animation progress and sets the frame's opacity.
     */
    private var alpha: Int = 0

    /**
     * Each call creates a new animator and keeps no reference to it.
     */
    private fun startAnimation() {
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        valueAnimator.addUpdateListener {
            updateAnimFrame(0.025f, it)
        }
        valueAnimator.duration = 800L
        valueAnimator.start()
    }

    /**
     * The scale runs from 1 + scaleGap down to 1 as the alpha rises. With 0.025: progress 0 gives
     * scale 1.025 and alpha 0, 0.5 gives 1.0125 and 127, and 1 gives 1.0 and 255. The reset stops
     * scales from compounding across frames.
     */
    private fun updateAnimFrame(scaleGap: Float, animator: ValueAnimator) {
        animMatrix.reset()
        val progress = animator.animatedValue as Float
        val rate = 1 - progress
        val scale = scaleGap * rate + 1f
        // Scaling about the centre keeps the frame centred while it shrinks; until setupMask sets
        // a centre, the origin is used.
        animMatrix.postScale(scale, scale, center?.x ?: 0f, center?.y ?: 0f)
        this.maskPath.transform(animMatrix, animPath)
        alpha = (255 * progress).toInt()
        // Setting the colour also sets alpha to 255 from Color.WHITE, so the alpha has to be set
        // again after it.
        rectPaint.color = Color.WHITE
        rectPaint.alpha = alpha
        invalidate()
    }

    //animMatrix是矩阵，用来做视觉特效的
    private val animMatrix = Matrix()
    private val animPath = Path()
    private val maskPath = Path()
    /**
     * Needs pageWidth, pageHeight and imageMatrix to be ready. The rect is inset 5dp on each side
     * in page units, and the 11dp corner radius is divided by the scale as in buildClipPath.
     */
    fun setupMask() {
        maskRect.set(
            dipToPixels(5f),
            dipToPixels(5f),
            mMatrixInfo.pageWidth - dipToPixels(5f),
            mMatrixInfo.pageHeight - dipToPixels(5f)
        )
        center = PointF(maskRect.centerX(), maskRect.centerY())
        val matrixScale = MotionEventUtils.getMatrixScaleX(mMatrixInfo.imageMatrix)
        maskPath.addRoundRect(
            maskRect,
            dipToPixels(11f) / matrixScale,
            dipToPixels(11f) / matrixScale,
            Path.Direction.CW
        )
        startAnimation()
    }

    private val mappedRect = RectF()

    /**
     * Maps the view bounds by pageWidth / sourceWidth into mappedRect. It returns early with no
     * size yet or when displayScale is exactly 1.
     */
    private fun updateMappedRect() {
        val rect = viewRect ?: return
        if (mMatrixInfo.displayScale == 1f) {
            return
        }
        val baseScale = mMatrixInfo.pageWidth.toFloat() / mMatrixInfo.sourceWidth
        val matrix = Matrix().apply {
            setScale(baseScale, baseScale)
        }
        matrix.mapRect(mappedRect, RectF(rect))
    }


    ///重点还是这个LineData类
    override fun setupPaint() {
        // Only tile mode gets a LineData; if colorData is null, lineData keeps its earlier value.
        if (mContentInfo.isBusy) {
            mContentInfo.colorData?.apply {
                lineData = LineData(
                    lineTilePath,  //初始线稿路径
                    mContentInfo.scope,
                    mMatrixInfo.pageWidth,  //view宽度和高度
                    mMatrixInfo.pageHeight,
                    mMatrixInfo.bitmapScale,
                    MAX_CACHE_SIZE,
                    object : TileListener {
                        override fun onTilesRendered() {
                            // postInvalidate, unlike invalidate, can be called from any thread.
                            postInvalidate()

                        }

                        override fun onTileLevelsBuilt() {
                            // Once tile levels exist, visibility and destination rects are
                            // computed for the current zoom.
                            refreshVisibleTiles()
                        }
                    },
                )
            }
            updateMappedRect()
        }
    }

    override fun release() {
        lineData?.release()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // A zero or negative size is ignored and the previous viewRect is kept.
        if (w <= 0 || h <= 0) return
        viewRect = Rect(0, 0, w, h)
        updateMappedRect()
    }

    private val drawMatrix = Matrix()


    //按当前缩放选择Tile级别，并标记可见区域内的Tile
    fun refreshVisibleTiles() {
        if (!mContentInfo.isBusy) { //没有启用图纸
            invalidate()
            return
        }
        val scale = MotionEventUtils.getMatrixScaleX(mMatrixInfo.imageMatrix)
        // Maps the scale to a level: scale 2.5 gives 3, exactly 2 gives 2, 6 gives 7, and 1 or
        // less gives 1.
        val newLevel = when {
            scale > 5f -> 7
            scale > 3f -> 5
            scale > 2f -> 3
            scale > 1f -> 2
            else -> 1
        }
        lineData?.setZoomLevel(newLevel)
        // Uses the level LineData reports back. With level 3, the pre-scale shrinks source
        // coordinates by 3 before the image matrix maps them to the screen.
        val normalizedScale = 1f / (lineData?.getZoomLevel() ?: 1)
        drawMatrix.reset()
        drawMatrix.postConcat(mMatrixInfo.imageMatrix)

        drawMatrix.preScale(normalizedScale, normalizedScale)
        val rect = mMatrixInfo.mappedBounds
        if (rect != null) {
            val (left, top, right, bottom) = rect
            val tileList = lineData?.getCurrentTiles()
            tileList?.forEach { draw ->
                val showRect = draw.showRect
                val srcRect = draw.srcRect
                // A tile with no rects keeps whatever visible flag it had.
                if (showRect == null || srcRect == null) {

                    return@forEach
                }
                // Compares the tile against mappedBounds; a tile that only touches an edge counts
                // as outside.
                val isOut =
                    showRect.left >= right || showRect.right <= left || showRect.top >= bottom || showRect.bottom <= top
                if (isOut) {
                    draw.visible = false

                } else {
                    draw.visible = true
                    // Writes the screen-space destination that onDraw passes to drawBitmap.
                    drawMatrix.mapRect(draw.dstRect, srcRect)

                }
            }
        }
        postInvalidate()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //异常处理：没有准备好数据
        if (!mContentInfo.isDataReady) {
            return
        }
        //这是非图纸模式，看样子是一次性绘图的模式
        if (!mContentInfo.isBusy) {
            var checkPoint = canvas.save()
            try {
                //移动整个画布的座位系
                canvas.setMatrix(mMatrixInfo.imageMatrix)
                clipPath?.let {
                    canvas.clipPath(it)
                }
                //填充图片
                val bitmap = mContentInfo.lineBitmap
                if (bitmap != null) {
                    canvas.drawBitmap(
                        bitmap,
                        0f,
                        0f,
                        bitmapPaint
                    )
                }
            } finally {
                canvas.restoreToCount(checkPoint)
            }
            // The animated frame is drawn after the clip has been restored, so it is not cut by
            // clipPath.
            if (mContentInfo.isAllPaintedShown) {
                val matrix = mMatrixInfo.imageMatrix
                checkPoint = canvas.save()
                canvas.concat(matrix)
                try {
                    canvas.drawPath(animPath, rectPaint)
                } finally {
                    canvas.restoreToCount(checkPoint)
                }

            }
            return
        }

        val checkPoint = canvas.save()
        // Becomes true when any visible tile has no cached bitmap yet.
        var show = false

        //这里是图纸模式，主要是没有一次性绘图
        try {
            val currentTileList = lineData?.getCurrentTiles()
            val mList = ArrayList<Draw>()
            //考虑绘制图纸的部分

            currentTileList?.forEach {
                if (it.visible) {
                    val bitmap = lineData?.getCachedTile(it)
                    if (bitmap != null) {
                        canvas.drawBitmap(
                            bitmap,
                            null,
                            it.dstRect,
                            bitmapPaint
                        )

                    } else {
                        show = true
                        mList.add(it)
                    }
                }
            }
            //还有没缓存好的图纸时，交给LineData处理
            if (show) {
                // Only visible, uncached tiles are sent; then the full line bitmap is drawn
                // through the image matrix on top of the tiles already drawn.
                lineData?.emitTileList(mList)    //没绘制好，先画出原线稿部分供填色
                mContentInfo.lineBitmap?.apply {
                    canvas.drawBitmap(
                        this,
                        mMatrixInfo.imageMatrix,
                        bitmapPaint
                    )

                }
            }
            LogUtils.logInfo(
                "tag_coloring_block",
                "MaskView show = $show  mTileList size = ${currentTileList?.size}  mList = ${mList.size}"
            )
        } finally {
            canvas.restoreToCount(checkPoint)
        }

    }

    companion object {
        /**
         * Passed to LineData as its cache limit: 204,800.
         */
        const val MAX_CACHE_SIZE = 400 * 512
    }
}
