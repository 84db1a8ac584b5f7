/*
 * Chooses how a fill paint looks from the layout name. Two names load an image from the asset
 * folder, scale it and tile it as a repeating shader. A third name sets a solid colour. Any other
 * name leaves the paint unchanged.
 */
package com.tools.color.layout.info.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Paint
import android.graphics.Shader
import androidx.core.graphics.toColorInt
import java.io.File

object ShaderCreate {
    fun applyToPaint(mPaint: Paint, mContext: Context, highlightBlock: String) {
        // Matching is by exact string equality in branch order, so if two config names were equal
        // the first branch would win.
        when (highlightBlock) {
            ShaderAssetConfig.imageOne -> {
                val originalBitmap = mContext.assets.open(
                    "${ShaderAssetConfig.FOLDER_NAME}${File.separator}${ShaderAssetConfig.imageOne}"
                ).use { BitmapFactory.decodeStream(it) }
                // Each image is forced to 28 by 28 without filtering, whatever its size or aspect
                // ratio, and tiling repeats it every 28 pixels.
                val patternBitmap = Bitmap.createScaledBitmap(originalBitmap, 28, 28, false)
                mPaint.shader = BitmapShader(patternBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            }

            ShaderAssetConfig.imageTwo -> {
                val originalBitmap = mContext.assets.open(
                    "${ShaderAssetConfig.FOLDER_NAME}${File.separator}${ShaderAssetConfig.imageTwo}"
                ).use { BitmapFactory.decodeStream(it) }
                val patternBitmap = Bitmap.createScaledBitmap(originalBitmap, 28, 28, false)
                mPaint.shader = BitmapShader(patternBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            }

            ShaderAssetConfig.colorKey -> {
                // Any shader already on the paint stays in place and overrides this colour's RGB.
                mPaint.color = ShaderAssetConfig.KEY_COLOR_HEX.toColorInt()
            }
        }
    }
}
