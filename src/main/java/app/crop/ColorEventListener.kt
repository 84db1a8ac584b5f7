package app.crop

import android.graphics.Bitmap
import paint.PaintInfo

/**
 * What the colouring screen asks of the block colouring view.
 */
interface ColorEventListener {
    fun clear()
    fun initAnimFinish()
    fun zoomSelectArea(hintNum: Long)
    fun autoPaint(revert: Long)
    fun onEventEnd()
    fun onAnimFinish(finish: () -> Unit)
    fun onPaintReady()
    fun getLabel(): String
    fun captureBitmap(createFun: (Bitmap) -> Unit)
    fun onPaintCleared()
    fun saveProgress(progressPath: String, paintJsonPath: String)
    fun saveFinished(finishPath: String)
    fun onSaveBitmap(progressPath: String)
    fun onVideoSave(savePath: String, file: Bitmap?, listener: VideoSaveListener)
    fun loadPaintData(colorData: PaintInfo)
    fun startPaintAnim(isPainted: Boolean)
    fun autoColor(isBfs: Boolean)
    fun paintedAnimEnd()
    fun onPaintComplete()
    fun paintedFinish(boundWidth: Float, boundHeight: Float)
    fun onResetColoring()
    fun scaleZoomDefault(endFun: () -> Unit)
    fun selectColorId(position: Int)
    fun onNotifyFinished()
    fun onCheckPreview(
        savePath: String, back: Bitmap?, jpg: String?, draft: String?,
        progressPreview: Bitmap?, finishPreview: Bitmap?
    ): Boolean

    /** The files of a picture to show (not to paint); itemDir holds its cut image. */
    fun initializeBaseFile(
        solidPath: String, linePath: String, lineTilePath: String, jpg: String?,
        itemCode: String, draft: String?, itemDir: String? = null
    )

    /** Loads the shown picture with the paint progress saved at [paintJsonPath]. */
    fun initializePaintProgress(paintJsonPath: String)
}
