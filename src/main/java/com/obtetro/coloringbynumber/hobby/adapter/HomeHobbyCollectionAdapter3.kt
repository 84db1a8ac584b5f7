/*
 * Binds a collection card with a cover, a badge, a title, a collected/total count and a progress
 * bar. Unlike the list row adapter it has no completion branch, so finished and unfinished
 * collections bind the same views the same way.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.widget.ContentLoadingProgressBar
import com.base.module.tools.model_base.tools.dipToPixels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean

class HomeHobbyCollectionAdapter3 :
    BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.item_home_hobby_list_3) {

    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {
        // The cover is center-cropped, then only its top corners are rounded by 12dp; the bottom
        // corners stay square.
        Glide
            .with(context)
            .load(item.coverUrl)
            .transform(
                CenterCrop(),
                GranularRoundedCorners(12f.dipToPixels(), 12f.dipToPixels(), 0f, 0f)
            )
            .into(holder.getView<ImageView>(R.id.ivCover))

        Glide
            .with(context)
            .load(item.badgeUrl)
            .into(holder.getView<ImageView>(R.id.ivBadge))

        holder.setText(R.id.tvHobbyTitle, item.showTitle)
        holder.setText(R.id.tvHobbyCollectedNum, item.collectedNum.toString() + "/" + item.totalNum)
        val pg: ProgressBar = holder.getView<ContentLoadingProgressBar>(R.id.pg)
        // max is set before progress, so a total of 10 with 3 collected fills 30% of the bar.
        pg.max = item.totalNum
        pg.progress = item.collectedNum
    }
}
