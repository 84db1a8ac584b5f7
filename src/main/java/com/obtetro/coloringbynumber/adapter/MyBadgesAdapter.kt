/*
 * Binds collected hobby items as badges: Glide loads each badge URL into the badge image, showing
 * the round launcher icon until it arrives, and the category name becomes the label.
 */
package com.obtetro.coloringbynumber.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean

class MyBadgesAdapter : BaseQuickAdapter<HobbyCollectedBean, BaseViewHolder>(R.layout.item_my_badges) {

    override fun convert(holder: BaseViewHolder, item: HobbyCollectedBean) {
        Glide.with(context).load(item.badgeUrl).placeholder(R.mipmap.ic_launcher_round)
            .into(holder.getView<ImageView>(R.id.ivBadge))
        holder.setText(R.id.tvBadgeName, item.categoryName)
    }
}
