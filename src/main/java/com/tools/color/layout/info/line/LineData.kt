/*
 * Builds, for the first page of a PDF file, a grid of bitmap tiles at zoom factors 1, 3, 5, 7 and
 * 9, and renders them on demand. The constructor opens the page and launches a coroutine that lays
 * out every zoom level's tile rectangles, renders only the zoom-1 tiles, then notifies the
 * listener on the main thread. Callers pick a level through visibleZoom, read its tiles from
 * visibleDraws, render them with drawVisibleBitmaps and free other levels with hideInvisible.
 * release closes the page and renderer and recycles every bitmap.
 */
package com.tools.color.layout.info.line

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.tools.color.layout.info.data.Draw
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LineData(
    path: String,
    private val mScope: CoroutineScope,
    private val viewWidth: Int,
    private val viewHeight: Int,
    private val mListener: LineListener
) {

    /**
     * Both are set in init; only page 0 is ever opened, and both stay open until release.
     */
    private lateinit var renderer: PdfRenderer
    private lateinit var page: PdfRenderer.Page

    /**
     * Keys are the zoom factors in insertion order; each maps to that level's full tile grid.
     */
    private val drawsByZoom = LinkedHashMap<Int, MutableList<Draw>>()

    /**
     * visibleDraws is null while this matches no key, for example 2, or before the background pass
     * has stored that level.
     */
    var visibleZoom = 1

    init {
        val file = File(path)
        val fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

        fd.let {
            renderer = PdfRenderer(it)
            page = renderer.openPage(0)
            // The listener fires only after the tile layout exists and the zoom-1 bitmaps are
            // rendered.
            mScope.launch {
                createDraws()
                withContext(Dispatchers.Main) {
                    mListener.onChanged()
                }
            }
        }
    }

    val visibleDraws: MutableList<Draw>?
        get() = drawsByZoom[visibleZoom]

    private fun createDraws() {
        var k = 1
        val minPageSize = 4

        while (true) {
            var widthZoom = (viewWidth * k).toFloat()
            var heightZoom = (viewHeight * k).toFloat()
            // Split the zoomed page into tiles no larger than a quarter of the view
            var pageHCount = 1
            // Example: viewWidth 1000 and k 3 give widthZoom 3000 and a limit of 1000/4 = 250 by
            // integer division, so pageHCount climbs to 12 columns 250 wide; at k 1 it stops at 4.
            while (widthZoom / pageHCount > viewWidth / minPageSize) {
                ++pageHCount
                widthZoom = (viewWidth * k).toFloat()
            }

            var pageVCount = 1
            while (heightZoom / pageVCount > viewHeight / minPageSize) {
                ++pageVCount
                heightZoom = (viewHeight * k).toFloat()
            }

            val zoomDraws = mutableListOf<Draw>()
            for (x in 0 until pageHCount) {
                for (y in 0 until pageVCount) {
                    val draw = Draw()
                    draw.zoomSize = k
                    // Only zoom-1 tiles start visible; higher levels wait until a caller selects
                    // and renders them.
                    draw.visible = k == 1

                    var l = x * (widthZoom / pageHCount)
                    var t = y * (heightZoom / pageVCount)
                    var r = l + widthZoom / pageHCount
                    var b = t + heightZoom / pageVCount
                    // Clamps the last column and row to the zoomed page edge.
                    r = if (r > widthZoom) {
                        widthZoom
                    } else {
                        r
                    }

                    b = if (b > heightZoom) {
                        heightZoom
                    } else {
                        b
                    }

                    draw.srcRect = RectF(l, t, r, b)

                    draw.dstRect = RectF()

                    zoomDraws.add(draw)
                }
            }

            drawsByZoom[k] = zoomDraws
            // k steps 1, 3, 5, 7, 9, so exactly five levels are built.
            if (k == 9) {
                break
            } else {
                k += 2
            }
        }

        // Higher levels are rendered only later, through drawVisibleBitmaps.
        drawsByZoom[1]?.let { renderDrawList(it) }
    }

    private fun renderBitmap(draw: Draw) {
        // Any failure here is swallowed, leaving the tile's mBitmap and creating unchanged.
        runCatching {
            val width = draw.srcRect?.width()?.toInt() ?: 2048
            val height = draw.srcRect?.height()?.toInt() ?: 2048

            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val matrix = Matrix()
            // Scaling by zoomSize and then shifting by srcRect's top-left makes that corner land
            // at the bitmap origin, so the bitmap holds just this tile.
            matrix.postScale(draw.zoomSize.toFloat(), draw.zoomSize.toFloat())
            val rect = draw.srcRect
            matrix.postTranslate(-(rect?.left ?: 0f), -(rect?.top ?: 0f))
            page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            draw.mBitmap = bitmap
            draw.creating = false
        }
    }

    private fun renderDrawList(drawList: List<Draw>) {
        drawList.forEach { draw ->
            renderBitmap(draw)
        }
    }

    fun release() {
        // The page must be closed before its renderer.
        page.close()
        renderer.close()
        drawsByZoom.values.forEach { drawList ->
            drawList.forEach { draw ->
                draw.mBitmap?.recycle()
                draw.mBitmap = null
            }
        }
    }

    fun hideInvisible() {
        // Tiles of the shown level keep their bitmaps; every other level is recycled and reset so
        // it can be rendered again later.
        drawsByZoom.forEach { (zoom, drawList) ->
            if (zoom != visibleZoom) {
                drawList.forEach { draw ->
                    draw.visible = false
                    draw.mBitmap?.recycle()
                    draw.mBitmap = null
                    draw.creating = false
                }
            }
        }
        // Unlike the other notifications, this one runs on the caller's thread.
        mListener.onChanged()
    }

    fun drawVisibleBitmaps(mDrawList: MutableList<Draw>) {
        // Tiles render on the IO dispatcher; each tile's own catch lets the rest finish when one
        // fails.
        mScope.launch(Dispatchers.IO) {
            runCatching {
                renderDrawList(mDrawList)
                withContext(Dispatchers.Main) {
                    mListener.onChanged()
                }
            }
        }
    }
}
