/*
 * Renders the first page of a PDF file as a grid of tiles at several zoom factors and keeps the
 * tile bitmaps in a size-bounded cache. The constructor opens the page and starts two coroutines.
 * The first builds every tile grid and then notifies the listener. The second renders each tile
 * list passed to emitTileList and notifies the listener once per list. Callers choose a grid with
 * setZoomLevel, read it with getCurrentTiles and fetch bitmaps with getCachedTile.
 */
package com.tools.color.layout.info.view.line

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.LruCache
import androidx.core.graphics.createBitmap
import color.layout.listener.TileListener
import com.tools.color.layout.info.data.Draw
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LineData(
    path: String,
    private val coroutineScope: CoroutineScope,
    private val pageWidth: Int,
    private val pageHeight: Int,
    private val baseScale: Float,
    private val cacheSize: Int,
    private val listener: TileListener
) {
    /**
     * Maps a zoom factor to its tile grid. getCurrentTiles returns null until buildTileLevels has
     * stored that factor, and for any level outside 1, 2, 3, 5 and 7.
     */
    private val tilesByZoom = ConcurrentHashMap<Int, List<Draw>>()
    private var zoomLevel = 1
    private val maxTileSize = 600

    /**
     * sizeOf counts kilobytes, so cacheSize is a limit in KB. For example, a 602x602 ARGB_8888
     * tile takes 1,449,616 bytes, which counts as 1415.
     */
    private val bitmapCache = object : LruCache<String, Bitmap>(cacheSize) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
    }
    private val tileFlow = MutableSharedFlow<List<Draw>>()

    private val renderer: PdfRenderer
    private val page: PdfRenderer.Page

    init {
        val file = File(path)
        val fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        // The page and renderer are assigned here before either coroutine is launched.
        fd.let {
            renderer = PdfRenderer(fd)
            page = renderer.openPage(0)

            coroutineScope.launch {
                buildTileLevels()
                listener.onTileLevelsBuilt()
            }
            coroutineScope.launch {
                tileFlow.collectLatest { tiles ->
                    for (tile in tiles) {
                        // A render that fails returns null and is not cached, so that tile is
                        // tried again on a later emission.
                        var bmp = bitmapCache[tile.cacheKey()]
                        if (bmp == null) {
                            bmp = renderTile(tile)
                            if (bmp != null) {
                                bitmapCache.put(tile.cacheKey(), bmp)
                            }
                        }
                    }
                    listener.onTilesRendered()
                }
            }
        }
    }

    // Splits the page into tiles of at most maxTileSize for the zoom levels 1, 2, 3, 5 and 7.
    private fun buildTileLevels() {
        var zoom = 1
        while (true) {
            val scaledPageWidth = (pageWidth * zoom).toFloat()
            val scaledPageHeight = (pageHeight * zoom).toFloat()

            var tileWidthF = scaledPageWidth / 1f
            var tileHeightF = scaledPageHeight / 1f
            var colCount = 1
            // Columns are added until each tile is at most maxTileSize wide. For example, width
            // 1000 at zoom 2 gives 2000, so 4 columns of 500.
            while (tileWidthF > maxTileSize) {
                colCount++
                tileWidthF = scaledPageWidth / colCount
            }
            var rowCount = 1
            while (tileHeightF > maxTileSize) {
                rowCount++
                tileHeightF = scaledPageHeight / rowCount
            }

            val tileWidth = ceil(tileWidthF).toInt()
            val tileHeight = ceil(tileHeightF).toInt()

            val list = ArrayList<Draw>()
            for (x in 0 until colCount) {
                for (y in 0 until rowCount) {
                    val tile = Draw(x = x, y = y)
                    tile.zoomSize = zoom
                    tile.visible = zoom == 1
                    val baseLeft = x * tileWidth.toFloat()
                    val baseTop = y * tileHeight.toFloat()
                    // Each tile is widened by one unit on every side, so neighbouring tiles
                    // overlap by two units and the first tile starts at -1.
                    val borderSize = 1f
                    val l = baseLeft - borderSize
                    val t = baseTop - borderSize
                    val rightEdge = (x + 1) * tileWidth.toFloat()
                    val r = rightEdge.coerceAtMost(scaledPageWidth.toFloat()) + borderSize
                    val bottomEdge = (y + 1) * tileHeight.toFloat()
                    val b = bottomEdge.coerceAtMost(scaledPageHeight.toFloat()) + borderSize

                    tile.srcRect = android.graphics.RectF(l, t, r, b)

                    val scale = zoom.toFloat()
                    // Maps srcRect back to zoom-1 coordinates. For example, at zoom 2 a left edge
                    // of 499 becomes 249.5.
                    tile.showRect = android.graphics.RectF(l / scale, t / scale, r / scale, b / scale)

                    list.add(tile)
                }
            }
            tilesByZoom[zoom] = list
            if (zoom == 7) break
            // Produces the zoom sequence 1, 2, 3, 5, 7, and the check above ends the loop after 7.
            zoom += if (zoom < 3) 1 else 2
        }
    }

    fun clearBitmapCache() {
        bitmapCache.evictAll()
    }

    /**
     * The page is closed before the renderer that opened it.
     */
    fun release() {
        page.close()
        renderer.close()
        clearBitmapCache()
    }

    fun getCurrentTiles(): List<Draw>? {
        return tilesByZoom[zoomLevel]
    }

    fun getCachedTile(tile: Draw): Bitmap? {
        return bitmapCache[tile.cacheKey()]
    }

    fun getZoomLevel(): Int = zoomLevel

    /**
     * The flow has no replay, so a list emitted before the collector subscribes is dropped.
     */
    fun emitTileList(tileList: List<Draw>) {
        coroutineScope.launch {
            tileFlow.emit(tileList)
        }
    }

    /**
     * Sizes the bitmap to srcRect, truncating the width and height. It scales the page by zoomSize
     * times baseScale, then shifts it by the floored left and top so the tile's region lands at
     * the bitmap origin. Any exception yields null.
     */
    fun renderTile(mTile: Draw): Bitmap? {
        return runCatching {
            val width = mTile.srcRect?.width()?.toInt() ?: pageWidth
            val height = mTile.srcRect?.height()?.toInt() ?: pageHeight
            val intOffsetX = floor(mTile.srcRect?.left ?: 0f).toInt()
            val intOffsetY = floor(mTile.srcRect?.top ?: 0f).toInt()

            val bitmap = createBitmap(width, height)
            val matrix = Matrix().apply {
                postScale(mTile.zoomSize * baseScale, mTile.zoomSize * baseScale)
                postTranslate(-intOffsetX.toFloat(), -intOffsetY.toFloat())
            }

            page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }.getOrNull()
    }

    /**
     * The level is not checked here, so a value with no grid makes getCurrentTiles return null.
     */
    fun setZoomLevel(level: Int) {
        zoomLevel = level
    }
}
