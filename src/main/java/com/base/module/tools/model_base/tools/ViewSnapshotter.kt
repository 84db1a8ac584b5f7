/*
 * Draws a View into a bitmap scaled to a requested width and saves it as a PNG. Both functions
 * return the path on success and null on any failure.
 */
package com.base.module.tools.model_base.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import java.io.FileOutputStream

/**
 * desc   : 绘制bitmap
 */
@Suppress("unused")
object ViewSnapshotter {

    /** 同步绘制 mView 到 bitmap，保存到 path，返回 path（失败返回 null） */
    fun saveViewSnapshot(mView: View, path: String, w: Int): String? = runCatching {
        // Height keeps the aspect ratio; for example, a 200x400 view at w=100 gives 100x200. A
        // view with zero width fails here, and the failure becomes null.
        val bitmap = Bitmap.createBitmap(
            w,
            (mView.height / mView.width.toFloat() * w).toInt(),
            Bitmap.Config.ARGB_8888
        )
        Canvas(bitmap).apply {
            save()
            // The same factor on both axes maps view coordinates onto the bitmap.
            val m = w / mView.width.toFloat()
            scale(m, m)
            mView.draw(this)
            restore()
        }
        saveBitmap(bitmap, path)
    }.getOrNull()

    /** Bitmap 写 PNG 文件，返回 path（失败返回 null） */
    fun saveBitmap(mBitmap: Bitmap, path: String): String? {
        // Any old file is deleted first, so a failure never leaves stale content behind.
        File(path).let { if (it.exists()) it.delete() }
        return runCatching {
            val ok = FileOutputStream(path).use { out ->
                mBitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            // If compress reports failure, the partial file is removed.
            if (ok) path else { File(path).delete(); null }
        }.getOrNull()
    }

}
