package callback

import android.graphics.Canvas
import android.graphics.Paint

/**
 * Events of the SVG line layer and of its texture tiles.
 */
interface LineCallback {
    fun onInvalidate() {}
    fun onReady() {}
    fun onInitialized() {}
    fun onTilesRendered() {}
    fun drawContent(mCanvas: Canvas, mLinePaint: Paint) {}
}
