/*
 * Draws the content shader into a full-size base bitmap and into tile bitmaps at zoom levels 1, 2,
 * 3, 5 and 7, keeping rendered tiles in an LRU cache. The coroutine started in init draws the base
 * bitmap, builds every zoom level's tile grid, then collects tile lists from the shared flow. Once
 * collection has subscribed, the listener's onInitialized runs on the main dispatcher. Lists
 * passed to requestTiles reach that collector, which renders only uncached tiles and then calls
 * onTilesRendered.
 */
package com.syvilor.module.module_svg.view.line

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import com.base.module.tools.model_base.tools.LogUtils
import com.syvilor.module.module_svg.bean.TileData
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo
import callback.LineCallback
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TileLineData(
    private val mScope: CoroutineScope,
    private val cacheSize: Int,
    private val mContentInfo: BeanSvgContentInfo, private val mMatrixInfo: BeanSvgMatrixInfo,
    private val mListener: LineCallback
) {

    /**
     * Key into tilesByZoom, so getCurrentTiles returns null for any value other than 1, 2, 3, 5 or
     * 7.
     */
    var zoomLevel = 1

    /**
     * 单个分块的最大边长
     */
    private val tileLimit: Int = 600
    /**
     * Has no replay or buffer, so a list emitted while nothing collects is dropped; requests sent
     * after onInitialized reach the collector.
     */
    private val tileFlow = MutableSharedFlow<List<TileData>>()
    private val tilesByZoom = ConcurrentHashMap<Int, MutableList<TileData>>()
    var bitmap: Bitmap? = null


    /**
     * One Matrix is reset and reused for every tile, which holds up because the single collector
     * renders tiles one after another.
     */
    private val matrix = Matrix()
    private val paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }

    private val cache = BitmapLruCache(cacheSize)

    init {
        mScope.launch {
            createBaseBitmap() // 创建主 Bitmap
            buildTileLevels() // 构建多级 LOD 分块结构
            tileFlow.onSubscription {
                withContext(Dispatchers.Main) {
                    // 通知初始化完成
                    mListener.onInitialized()
                }
            }.collectLatest { tiles ->
                for (tile in tiles) {
                    // Tiles already cached are skipped; a tile whose render returns null is not
                    // cached and is tried again on a later request.
                    if (cache.get(tile.cacheKey()) == null) {
                        val tileBmp = renderTile(tile)
                        if (tileBmp != null) {
                            cache.put(tile.cacheKey(), tileBmp)
                        }
                    }
                }
                // Unlike onInitialized, this runs on the scope's own dispatcher.
                mListener.onTilesRendered()
            }
        }
    }


    /**
     * 绘制主shader
     */
    private fun drawShader(c: Canvas) {
        mContentInfo.getBitmapShader()?.let {
            paint.shader = it
            // Overrides the FILL_AND_STROKE style set at construction, and the change persists on
            // the shared paint; with no shader nothing is drawn.
            paint.style = Paint.Style.FILL
            paint.strokeWidth = mMatrixInfo.strokeWidth
            mListener.drawContent(c, paint)
        }

    }


    /**
     * 返回当前缩放级别的图块
     */
    fun getCurrentTiles(): MutableList<TileData>? = tilesByZoom[zoomLevel]

    /**
     * 获取缓存中的图片
     */
    fun getCachedTile(tile: TileData): Bitmap? {
        return cache.get(tile.cacheKey())
    }

    /**
     * 渲染图块，绘制出对应的图片
     */
    private fun renderTile(tile: TileData): Bitmap? {
        matrix.reset()
        // Scale first, then shift by srcRect's origin, since srcRect is in zoomed coordinates: at
        // zoom 2 with left 600, content x 300 scales to 600 and lands at tile x 0.
        matrix.postScale(tile.zoomSize, tile.zoomSize)
        matrix.postTranslate(-(tile.srcRect?.left ?: 0f), -(tile.srcRect?.top ?: 0f))
        var mBitmap: Bitmap? = null
        // Returns null when srcRect is null; otherwise the bitmap size is srcRect's width and
        // height truncated to whole pixels.
        tile.srcRect?.let {
            mBitmap = Bitmap.createBitmap(
                it.width().toInt(),
                it.height().toInt(),
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(mBitmap!!)
            canvas.setMatrix(matrix)
            drawShader(canvas)
        }
        return mBitmap
    }


    /**
     * 创建主 Bitmap 和画布
     */
    private fun createBaseBitmap() {
        val bmp = Bitmap.createBitmap(
            mMatrixInfo.bitmapWidth,
            mMatrixInfo.bitmapHeight,
            Bitmap.Config.ARGB_8888
        )
        bitmap = bmp
        bitmap?.let {
            val canvas = Canvas(it)
            drawShader(canvas)
        }
    }

    /**
     * 构建多级 LOD 分块结构
     */
    private fun buildTileLevels() {
        tilesByZoom.clear()
        var zoom = 1
        while (true) {
            val originalBitmapWidth = mMatrixInfo.bitmapWidth.toFloat() * zoom
            val originalBitmapHeight = mMatrixInfo.bitmapHeight.toFloat() * zoom
            var scaleWidth = originalBitmapWidth
            var scaleHeight = originalBitmapHeight
            var setCol = 1
            // Column count grows until each column is at most 600 wide: width 1000 at zoom 2 gives
            // 2000, then 1000, 666.7 and finally 500 with 4 columns.
            while (scaleWidth > tileLimit) {
                setCol++
                scaleWidth = originalBitmapWidth / setCol
            }
            var setRow = 1
            while (scaleHeight > tileLimit) {
                setRow++
                scaleHeight = originalBitmapHeight / setRow
            }
            val tiles = mutableListOf<TileData>()
            for (col in 0 until setCol) {
                for (row in 0 until setRow) {
                    val left = col * scaleWidth
                    val top = row * scaleHeight
                    // Clamps the last tile to the zoomed bitmap's edge against float rounding.
                    val right = minOf(left + scaleWidth, originalBitmapWidth)
                    val bottom = minOf(top + scaleHeight, originalBitmapHeight)
                    tiles.add(
                        TileData(col = col, row = row).apply {
                            zoomSize = zoom.toFloat()
                            visible =
                                zoom == 1 // 初始状态
                            srcRect = RectF(left, top, right, bottom)
                            // Dividing by zoom maps the tile back to base bitmap coordinates, so a
                            // 500-wide tile at zoom 2 covers 250.
                            showRect = RectF(
                                left / zoom,
                                top / zoom,
                                right / zoom,
                                bottom / zoom
                            )
                        }
                    )
                }
            }
            tilesByZoom[zoom] = tiles
            if (zoom >= 7) return
            // Steps are 1, 2, 3, 5, 7, after which the check above ends the loop.
            zoom += if (zoom < 3) 1 else 2
        }
    }

    fun release() {
        cache.evictAll()
        // The base bitmap is recycled and cleared, so readers of bitmap get null afterwards.
        bitmap?.recycle()
        bitmap = null
    }

    /**
     * 请求渲染并缓存这些图块
     */
    fun requestTiles(tileList: MutableList<TileData>) {
        // Launched so the caller does not wait while emit suspends for the collector.
        mScope.launch {
            LogUtils.logInfo(
                "tag_memory",
                "SVG 当前缓存大小 ：${(cache.size()) / (1024)}KB  最大缓存大小 ：${(cache.maxSize() / (1024))}KB"
            )
            tileFlow.emit(tileList)
        }
    }

}
