/*
 * Glide request listener that hands each loaded bitmap to a CustomPreviewImageView through
 * createBitmap, and does nothing on failure.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obtetro.coloringbynumber.view.CustomPreviewImageView

class PreviewBitmapListener(private val view: CustomPreviewImageView) : RequestListener<Bitmap> {

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        view.createBitmap(resource)
        // Returning false lets Glide go on to deliver the resource to the target as usual; the
        // same holds for failures below.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }
}
