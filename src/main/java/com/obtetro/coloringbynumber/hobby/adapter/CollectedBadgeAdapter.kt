/*
 * Binds badge cells from pairs whose first value is an icon URL; the Long is not read here. A
 * non-empty URL shows the icon over two background layers, and an empty one hides them for a plain
 * background.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R

class CollectedBadgeAdapter : BaseQuickAdapter<Pair<String, Long>, BaseViewHolder>(R.layout.item_collected_badge) {

    override fun convert(holder: BaseViewHolder, item: Pair<String, Long>) {
        val iconUrl = item.first
        if (iconUrl.isNotEmpty()) {
            // Each branch sets all three views, so recycled holders keep no stale state.
            holder.setGone(R.id.ivBadge, false).setGone(R.id.ivBadgeBg2, false)
            holder.setImageResource(R.id.ivBadgeBg1, R.drawable.ic_collect_badge_bg_2)
            Glide.with(context).load(iconUrl).into(holder.getView<ImageView>(R.id.ivBadge))
        }
        else {
            holder.setGone(R.id.ivBadge, true).setGone(R.id.ivBadgeBg2, true)
            holder.setImageResource(R.id.ivBadgeBg1, R.drawable.big_badge_c_nor)
        }

    }


}
