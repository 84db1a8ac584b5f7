/*
 * Renders an SVG's line and decoration layer, either as vector paths (types 1 and 3) or as bitmap
 * tiles (type 2) held by TileLineData. updateWrappers fills the path lists that drawPaths reads:
 * black paths are merged into one Path, and the other paths are kept as individual wrappers.
 * render() bakes the layer once into an offscreen bitmap sized from matrixInfo. From then on, draw
 * and drawWithAlpha only blit that bitmap. In tile mode, initTileData builds TileLineData,
 * refreshTiles marks visible tiles and maps their screen rectangles, and drawTiles draws cached
 * tiles, falling back to the whole bitmap while missing tiles load.
 */
package com.syvilor.module.module_svg.view.line

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

import androidx.core.graphics.createBitmap

import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.syvilor.module.module_svg.bean.TileData
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo

import callback.LineCallback

import kotlinx.coroutines.CoroutineScope

class LineView(
    private val matrixInfo: BeanSvgMatrixInfo,
    private val contentInfo: BeanSvgContentInfo,
    private val scope: CoroutineScope,
    private val listener: LineCallback
) {

    companion object {
        /**
         * Passed as the cache size of TileLineData; it evaluates to 204800.
         */
        private const val MAX_TILE_SIZE = 200 * 1024
    }

    /**
     * Read only by draw when the cache bitmap exists; changed through setAlpha2.
     */
    var alpha: Int = 255
        private set

    /**
     * Both flags are set only by updateWrappers and gate the two halves of drawPaths, so nothing
     * is drawn before it runs.
     */
    private var hasLines = false
    private var hasDecorations = false

    /**
     * Non-null only after initTileData has run for SVG type 2.
     */
    private var lineData: TileLineData? = null

    /**
     * Once this is non-null, draw and drawWithAlpha skip all path and tile work and only blit it.
     */
    private var cacheBitmap: Bitmap? = null
    private var cacheCanvas: Canvas? = null

    private val linePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }

    private val decorationPath = Path()
    private val decorationWrappers = mutableListOf<SvgPathWrapper>()

    private val linePath = Path()
    private val lineWrappers = mutableListOf<SvgPathWrapper>()

    private val alphaPaint by lazy { createAlphaPaint() }
    private val matrix = Matrix()
    private val filterPaint: Paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true // 过滤
    }
    /**
     * Created with whatever alpha holds on first use, but draw overwrites its alpha before every
     * blit anyway.
     */
    private val bitmapPaint by lazy { createBitmapPaint(alpha) }

    /**
     * 渲染到 Canvas
     */
    private fun drawPaths(canvas: Canvas, paint: Paint) {
        // The line wrappers below change the shared paint's style and width; both are put back at
        // the end, so the next draw starts from the paint as it was.
        val style = paint.style
        val strokeWidth = paint.strokeWidth
        // Decorations are drawn before lines, so lines end up on top of them.
        if (hasDecorations) {
            // The merged black path goes out in one call, and then each coloured wrapper is drawn
            // with its own fill colour.
            paint.color = Color.BLACK
            paint.alpha = matrixInfo.alpha
            canvas.drawPath(decorationPath, paint)
            for (entry in decorationWrappers) {
                paint.color = entry.fillColor
                paint.alpha = matrixInfo.alpha
                canvas.drawPath(entry.path, paint)
            }
        }
        if (hasLines) {
            paint.color = Color.BLACK
            paint.alpha = matrixInfo.alpha
            canvas.drawPath(linePath, paint);
            for (entry in lineWrappers) {
                // Style, cap, join and width change only for wrappers that carry a paint style; a
                // wrapper without one is drawn with the paint's current settings.
                if (entry.paintStyle != null) {
                    paint.style = entry.paintStyle!!
                    if (entry.strokeLineCap != null) {
                        paint.strokeCap = entry.strokeLineCap!!
                    }
                    if (entry.strokeLinJoin != null) {
                        paint.strokeJoin = entry.strokeLinJoin!!
                    }
                    if (entry.strokeWidth != null) {
                        paint.strokeWidth = entry.strokeWidth!!.toFloat()
                    }
                }
                // A stroked line is drawn in its stroke colour; its fill may be none.
                paint.color = if (entry.paintStyle == Paint.Style.STROKE) entry.paintStrokeColor else entry.fillColor
                paint.alpha = matrixInfo.alpha
                canvas.drawPath(entry.path, paint);
            }

        }
        paint.style = style
        paint.strokeWidth = strokeWidth
    }


    /**
     * Draws in screen coordinates: each tile's dstRect was already mapped by refreshTiles, so no
     * content matrix is applied here.
     */
    private fun drawTiles(canvas: Canvas) {
        val checkpoint = canvas.save()
        try {
            // 获取当前的 Tile 列表
            val currentTiles = lineData?.getCurrentTiles()
            // 记录哪些 Tile 需要加载
            val tilesToRequest = ArrayList<TileData>()
            // 是否有未缓存的 Tile
            var needUpdateKingdomBitmap = false

            // 遍历绘制所有可见的 Tile
            currentTiles?.forEach { tile ->
                if (tile.visible) {
                    // Tiles are looked up in the cache by tile; a miss never blocks the frame.
                    val baseBitmap = lineData?.getCachedTile(tile)

                    if (baseBitmap != null) {
                        // 命中：直接绘制
                        canvas.drawBitmap(baseBitmap, null, tile.dstRect, filterPaint)
                    } else {
                        // 未命中：加入请求列表
                        tilesToRequest.add(tile)
                        needUpdateKingdomBitmap = true
                    }
                }
            }

            // If even one visible tile is missing, every missing tile is requested together, and
            // the whole-layer bitmap is drawn over the tiles through contentMatrix, so the frame
            // still shows complete content.
            if (needUpdateKingdomBitmap) {
                // 请求加载缺失的 Tile，并先绘制整体位图
                lineData?.requestTiles(tilesToRequest)

                val lineBitmap = lineData?.bitmap
                if (lineBitmap != null) {
                    canvas.drawBitmap(lineBitmap, matrixInfo.contentMatrix, filterPaint)
                }

            }
        } finally {
            canvas.restoreToCount(checkpoint)
        }
    }

    /**
     * Frees the cache bitmap, so a later render() allocates a new one.
     */
    fun recycle() {
        cacheBitmap?.recycle()
        cacheBitmap = null;
        lineData?.release()
    }

    fun render() {
        // The cache bitmap and its canvas are created once and reused by later calls.
        if (cacheBitmap == null) {
            cacheBitmap = createBitmap(
                matrixInfo.bitmapWidth,
                matrixInfo.bitmapHeight,
                Bitmap.Config.ARGB_8888
            )
            cacheBitmap?.let {
                cacheCanvas = Canvas(it)
            }
        }
        when (contentInfo.getSvgType()) {
            // Type 2 copies the whole-layer bitmap into the cache at the origin, with no matrix.
            2 -> {
                cacheCanvas?.let { canvas ->
                    lineData?.bitmap?.let { canvas.drawBitmap(it, 0F, 0F, null) }
                }

            }

            // Paths are drawn in content coordinates; draw applies contentMatrix when it later
            // blits the cache.
            1, 3 -> {
                cacheCanvas?.let { drawPaths(it, linePaint) }
            }

        }
        // Called after every render; with the cache in place, neither draw nor drawWithAlpha reads
        // lineData again.
        lineData?.release()

    }

    fun initTileData() {
        // Only type 2 needs tile data; other types report ready at once.
        if (contentInfo.getSvgType() == 2) {
            lineData = TileLineData(
                mScope = scope,
                cacheSize = MAX_TILE_SIZE,
                mContentInfo = contentInfo,
                mMatrixInfo = matrixInfo,
                mListener = object : LineCallback {
                    // The anonymous callback forwards tile events to the outer listener and has
                    // the tiles drawn by the same drawPaths logic.
                    override fun onTilesRendered() {
                        listener.onInvalidate()
                    }

                    override fun onInitialized() {
                        listener.onReady()
                    }

                    override fun drawContent(mCanvas: Canvas, mLinePaint: Paint) {
                        drawPaths(mCanvas, mLinePaint)
                    }


                }
            )
        } else {
            listener.onReady()
        }
    }

    /**
     * 绘制线条层，有缓存位图时直接绘制缓存
     */
    fun draw(canvas: Canvas) {
        // With a cache, the bitmap is drawn through contentMatrix at the current alpha, and the
        // enabled check below is skipped.
        if (cacheBitmap != null) {

            val localMatrix = matrixInfo.contentMatrix
            val checkpoint = canvas.save()
            canvas.concat(localMatrix)
            try {
                cacheBitmap?.let {
                    bitmapPaint.alpha = alpha
                    canvas.drawBitmap(it, 0F, 0F, bitmapPaint)
                }
            } finally {
                canvas.restoreToCount(checkpoint)
            }
            return
        }
        // Only the live (uncached) path honours the disabled state.
        if (!contentInfo.isEnabled()) {
            return;
        }
        when (contentInfo.getSvgType()) {
            2 -> {
                drawTiles(canvas)
            }

            // Paths are drawn live through contentMatrix, the same transform the cached blit uses.
            1, 3 -> {
                val localMatrix = matrixInfo.contentMatrix
                val checkpoint = canvas.save()
                canvas.concat(localMatrix)
                try {
                    drawPaths(canvas, linePaint)
                } finally {
                    canvas.restoreToCount(checkpoint)
                }
            }
        }
    }

    /**
     * Draws in the target canvas's own coordinates, without contentMatrix; the alpha argument
     * affects only the cached bitmap.
     */
    fun drawWithAlpha(mCanvas: Canvas, alpha: Int = 255) {
        if (cacheBitmap != null) {
            alphaPaint.alpha = alpha
            mCanvas.drawBitmap(cacheBitmap!!, 0F, 0F, alphaPaint)
            return
        }
        when (contentInfo.getSvgType()) {
            // The tile bitmap is drawn without a paint, so alpha is ignored here.
            2 -> lineData?.bitmap?.let { mCanvas.drawBitmap(it, 0F, 0F, null) }
            1, 3 -> drawPaths(mCanvas, linePaint)
        }

    }

    fun updateWrappers() {
        // Does nothing when no SVG entity is loaded, so the existing lists and flags are left as
        // they are.
        val svgTempEntity = contentInfo.getSvgEntity()
        if (svgTempEntity != null) {

            hasLines = svgTempEntity.svgLinePathWrapperList.isNotEmpty()
            hasDecorations = svgTempEntity.svgDecorationPathWrapperList.isNotEmpty()

            // Each list is rebuilt only when its source list has entries; an empty source leaves
            // its flag false, so its stale contents are never drawn.
            if (hasDecorations) {
                decorationPath.reset()
                decorationWrappers.clear()
                svgTempEntity.svgDecorationPathWrapperList.forEach { pathWrapper: SvgPathWrapper ->
                    pathWrapper.originalPath = pathWrapper.path
                    // Maps the path by baseMatrix into path; originalPath was just set to that
                    // same object, so the mapping happens in place.
                    pathWrapper.originalPath.transform(matrixInfo.baseMatrix, pathWrapper.path)
                    // Pure black fills are merged into one Path so they cost a single draw call;
                    // other colours keep their own wrapper.
                    if (pathWrapper.fillColor == Color.BLACK) {
                        decorationPath.addPath(pathWrapper.path)
                    } else {
                        decorationWrappers.add(pathWrapper);
                    }
                }
            }
            if (hasLines) {
                linePath.reset()
                lineWrappers.clear()
                svgTempEntity.svgLinePathWrapperList.forEach { pathWrapper: SvgPathWrapper ->
                    pathWrapper.originalPath = pathWrapper.path
                    pathWrapper.originalPath.transform(matrixInfo.baseMatrix, pathWrapper.path)
                    // A line is merged only if it is black and has no paint style of its own,
                    // since styled lines need the per-wrapper paint setup in drawPaths.
                    if (pathWrapper.fillColor == Color.BLACK && pathWrapper.paintStyle == null) {
                        linePath.addPath(pathWrapper.path)
                    } else {
                        lineWrappers.add(pathWrapper);
                    }
                }
            }
        }
    }

    fun refreshTiles() {
        // Example: a content scale of 2.5 matches the case above 2, so sampling is 3.
        val currentScale = MotionEventUtils.getMatrixScaleX(matrixInfo.contentMatrix)

        // --- 根据缩放比例，反推需要的采样倍率 ---
        val tileSampling = when {
            currentScale > 5f -> 7
            currentScale > 3f -> 5
            currentScale > 2f -> 3
            currentScale > 1f -> 2
            else -> 1
        }
        // 通知 LineData 更新采样倍率
        lineData?.zoomLevel = tileSampling

        // 重新计算变换矩阵
        // 这里的 matrix 将 Tile 的局部坐标(0~Size) 映射到 屏幕坐标
        val scale = 1f / tileSampling
        // Tile coordinates are scaled by 1/sampling and then mapped by contentMatrix; with
        // sampling 3, a srcRect edge at x = 300 lands where content x = 100 does.
        matrix.apply {
            reset()
            postConcat(matrixInfo.contentMatrix)
            preScale(scale, scale)
        }

        val rect = matrixInfo.mappedCorners
        // 可视区域裁剪 (屏幕坐标系)
        if (rect != null) {
            // Each tile's showRect is tested against the visible bounds. The comparisons are
            // strict, so a tile whose edge only touches the bounds still counts as visible.
            val (left, top, right, bottom) = rect
            val currentTiles = lineData?.getCurrentTiles()
            currentTiles?.forEach { tileData: TileData ->
                val showRect = tileData.showRect
                val srcRect = tileData.srcRect
                if (showRect != null && srcRect != null) {
                    if (showRect.left > right ||
                        showRect.right < left ||
                        showRect.top > bottom ||
                        showRect.bottom < top
                    ) {
                        // Hidden tiles keep their old dstRect; drawTiles skips them by the flag.
                        tileData.visible = false;
                        return@forEach
                    } else {
                        tileData.visible = true
                        matrix.mapRect(tileData.dstRect, srcRect);
                    }
                }
            }
        }
        // Invalidates even when no visible bounds are available.
        listener.onInvalidate();
    }


    /**
     * Affects only the cached-bitmap path of draw.
     */
    fun setAlpha2(alpha: Int) {
        this.alpha = alpha;
    }
}


/**
 * Filtering smooths the cache bitmap when contentMatrix scales it.
 */
private fun createBitmapPaint(paintAlpha: Int) = Paint().apply {
    isAntiAlias = true
    isDither = true
    isFilterBitmap = true
    alpha = paintAlpha
}

/**
 * No filtering is set; this paint is used for the unscaled blit in drawWithAlpha.
 */
private fun createAlphaPaint() = Paint().apply {
    isDither = true
    isAntiAlias = true
}
