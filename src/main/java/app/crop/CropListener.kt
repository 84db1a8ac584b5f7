package app.crop

import android.graphics.RectF

interface CropListener {
    /**
     * Only onCropStart and onRectResized must be implemented; the other callbacks default to
     * no-ops.
     */
    fun onCropStart()

    fun onRectResized(screenRect: RectF)
    fun onRectMoved(mRectF: RectF) {}

    fun onCropRectChanged(mRectF: RectF) {}
    fun onCropEnd() {}

    fun onModeChanged(mode: Int) {}

    fun onRatioChanged(ratio: Float) {}
    fun onLockChanged(locked: Boolean) {}

    fun onCropReset() {}
}
