// Host stand-in, not a test: the device's wallpaper service. Robolectric's own WallpaperManager shadow
// refers to a class of SDK 36 (android.app.wallpaper.WallpaperDescription) that android-all 35 lacks, so
// WallpaperManager cannot load in this host; this one replaces it. Registered for every run in this host,
// the start included, by src/test/resources/robolectric.properties (shadows=).
package com.obtetro.coloringbynumber

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Rect
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.ByteArrayOutputStream
import java.io.InputStream

/**
 * Keeps the picture last set as wallpaper, as the service stores it (a bitmap is stored as PNG), so
 * that it can be read back: `Shadow.extract<ShadowWallpaperManager>(WallpaperManager.getInstance(context)).picture`.
 */
@Implements(WallpaperManager::class)
class ShadowWallpaperManager {
    var picture: ByteArray? = null
        private set
    private var wallpaperId = 0

    @Implementation
    fun setStream(bitmapData: InputStream, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        picture = bitmapData.readBytes()
        return ++wallpaperId
    }

    @Implementation
    fun setBitmap(bitmap: Bitmap) {
        picture = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 90, it) }.toByteArray()
        ++wallpaperId
    }
}
