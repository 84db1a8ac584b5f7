/*
 * Sets the given picture file as the home-screen wallpaper through WallpaperManager, then shows a
 * success toast.
 */
package com.obtetro.coloringbynumber.activity

import android.app.WallpaperManager
import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File
import java.io.FileInputStream

internal suspend fun ColoringActivity.applyWallpaper(pictureFile: File) {
    // use closes the stream after setStream; the null crop hint applies the whole image.
    FileInputStream(pictureFile.absolutePath).use { stream ->
        WallpaperManager.getInstance(this).setStream(
                stream,
                null,
                true,
                WallpaperManager.FLAG_SYSTEM)
    }
    Toast.makeText(this, R.string.setting_success, Toast.LENGTH_SHORT).show()
}
