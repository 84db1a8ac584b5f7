/*
 * Sets the image at the path as the wallpaper and shows a success toast.
 */
package com.obtetro.coloringbynumber.dialog

import android.app.WallpaperManager
import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.FileInputStream

private fun TemplateDialog.setTemplateWallpaper(path: String) {
    val wallpaperManager = WallpaperManager.getInstance(requireContext())
    // A null crop hint uses the whole image, true allows backup and FLAG_SYSTEM targets the home
    // screen; use closes the stream even if setting fails.
    FileInputStream(path).use { wallpaperManager.setStream(it, null, true, WallpaperManager.FLAG_SYSTEM) }
    Toast.makeText(requireContext(), R.string.setting_success, Toast.LENGTH_SHORT).show()
}
