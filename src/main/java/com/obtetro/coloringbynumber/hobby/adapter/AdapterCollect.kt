/*
 * Binds collection cards in a list. Each cover is sized to half the screen width less 46 dp,
 * loaded center-cropped with 12 dp rounded corners, and labelled collected/total. The corner badge
 * is hidden first. It then shows a finish icon when all works are collected, or a new icon when
 * the item is flagged new.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean

class AdapterCollect: BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.adapter_collect) {

    // 屏幕宽度减去边距后取一半
    private val itemWidth = (TemplateConfig.screenWidth - dipToPixels(46f)) / 2f

    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {
        val adapterHobbyImg = holder.getView<View>(R.id.adapterHobbyImg)
        val layoutParams = adapterHobbyImg.layoutParams as ConstraintLayout.LayoutParams
        // Truncates the width: on a 1080 px screen at density 3 the margins take 138 px, giving
        // 471 px.
        layoutParams.width = itemWidth.toInt()
        adapterHobbyImg.layoutParams = layoutParams
        // A single override size makes Glide decode a square at the cell width.
        Glide.with(context).load(item.coverUrl)
            .override(itemWidth.toInt()).transform(CenterCrop(), RoundedCorners(dipToPixelsInt(12f)))
            .into(holder.getView<ImageView>(R.id.adapterHobbyImg))
        holder.setText(R.id.adapterGrayTv, "${item.collectedNum}/${item.totalNum}")
        // Hiding the badge first clears a badge left on a recycled holder.
        holder.setGone(R.id.adapterNewIconImg, true)
        if (item.collectedNum == item.totalNum) {
            holder.setVisible(R.id.adapterNewIconImg, true)
            holder.setImageResource(R.id.adapterNewIconImg, R.drawable.home_icon_finish)
        } else {
            if (item.showNew) {
                holder.setVisible(R.id.adapterNewIconImg, true)
                holder.setImageResource(R.id.adapterNewIconImg, R.drawable.home_icon_new)
            }
        }


    }

}
