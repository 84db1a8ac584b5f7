/*
 * Binds each hobby collection item for a four-across grid. The cover view's width is forced to a
 * size computed once per adapter. Glide then loads the cover at that same square size,
 * center-cropped and given rounded corners.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean

class AdapterHobbyCollect :
    BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.adapter_hobby_collect) {
    /**
     * Screen width minus three 14dp gaps and a further 16dp, split four ways; e.g. 1080 px at
     * density 3 gives (1080 - 126 - 48) / 4 = 226.5, used as 226. It is read once at construction,
     * so a later change to the screen width is not picked up.
     */
    private val itemWidth =
        (TemplateConfig.screenWidth - 3 * dipToPixels(14f) - dipToPixels(16f)) / 4f

    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {
        val ivCover: View = holder.getView(R.id.adapterHobbyImg)
        val coverLay = ivCover.layoutParams as ConstraintLayout.LayoutParams
        coverLay.width = itemWidth.toInt()
        ivCover.layoutParams = coverLay

        // The override makes the request square at the cover width, and CenterCrop runs before
        // RoundedCorners so the corners are cut on the already cropped image.
        Glide.with(context)
            .load(item.coverUrl)
            .override(itemWidth.toInt(), itemWidth.toInt())
            .transform(CenterCrop(), RoundedCorners(dipToPixelsInt(12f)))
            .into(holder.getView<ImageView>(R.id.adapterHobbyImg))
    }
}
