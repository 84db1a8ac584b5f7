// Host stand-in, not a test: the device's display and renderer, which Robolectric lacks (a window's
// surface is never valid here, so ViewRootImpl draws no frame and views' onDraw never runs on its own).
// Registered for every run in this host, the start included, by src/test/resources/robolectric.properties (shadows=).
package com.obtetro.coloringbynumber

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowViewRootImpl
import org.robolectric.util.ReflectionHelpers

/**
 * Each frame that ViewRootImpl draws (a traversal, run by Choreographer as the looper clock moves)
 * draws the window's view tree in software onto a bitmap the size of the window, as ViewRootImpl's
 * software path does on a device; the rest is Robolectric's own ViewRootImpl stand-in. A frame that the
 * drawing asks for comes as the display's refresh gives it, one frame interval later on the looper clock,
 * so an endless animation advances as the clock moves and an idle of N ms ends.
 */
@Implements(className = "android.view.ViewRootImpl", isInAndroidSdk = false)
class ShadowFrameDraw : ShadowViewRootImpl() {
    private var frame: Bitmap? = null

    @Implementation(minSdk = 35)
    override fun draw(fullRedrawNeeded: Boolean, @ClassName("android.window.SurfaceSyncGroup") activeSyncGroup: Any?, syncBuffer: Boolean): Boolean {
        val drawn = super.draw(fullRedrawNeeded, activeSyncGroup, syncBuffer)
        val view = realObject.view
        if (realObject.mSurface.isValid || view == null || view.width <= 0 || view.height <= 0) return drawn
        // as ViewRootImpl.draw and drawSoftware do: the frame's drawing time, the draw listeners, the dirty area cleared
        val attachInfo = ReflectionHelpers.getField<Any>(realObject, "mAttachInfo")
        ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis())
        view.viewTreeObserver.dispatchOnDraw()
        val bitmap = frame?.takeIf { it.width == view.width && it.height == view.height }
            ?: Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { frame = it }
        bitmap.eraseColor(0)
        ReflectionHelpers.getField<Rect>(realObject, "mDirty").setEmpty()
        // a frame the drawing asks for (an animation's next) comes at the next refresh, one frame interval on:
        // Robolectric's Choreographer, paused, gives it when the looper clock gets there (unpaused, at once)
        val paused = ShadowChoreographer.isPaused()
        ShadowChoreographer.setPaused(true)
        try { view.draw(Canvas(bitmap)) } finally { ShadowChoreographer.setPaused(paused) }
        // and an idle stops the clock there (async: a traversal's sync barrier does not hold it back)
        val refresh = ShadowChoreographer.getNextVsyncTime()
        if (refresh > 0) Handler.createAsync(Looper.getMainLooper()).postAtTime({}, refresh)
        return drawn
    }
}
