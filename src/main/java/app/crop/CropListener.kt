package app.crop

import android.graphics.RectF

interface CropListener {
    /**
     * Only onCropStart and rectResized must be implemented; the other callbacks default to
     * no-ops.
     */
    fun onCropStart()

    fun rectResized(screenRect: RectF)
    fun rectMoved(mRectF: RectF) {}

    fun onCropRectChanged(mRectF: RectF) {}
    fun onCropEnd() {}

    fun modeChanged(mode: Int) {}

    fun updateUndoAble(ratio: Float) {}
    fun onLockChanged(locked: Boolean) {}

    fun onCropReset() {}
}
