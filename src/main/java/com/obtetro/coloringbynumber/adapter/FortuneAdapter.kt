/*
 * Binds fortune items to a name, a time and an image resource, attaching a scale animation to the
 * item view on every bind.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.animation.AnimationUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.FortuneBean

class FortuneAdapter : BaseQuickAdapter<FortuneBean, BaseViewHolder>(R.layout.item_fortune) {

    override fun convert(holder: BaseViewHolder, item: FortuneBean) {
        // A fresh animation is loaded each time, so a recycled row gets it again.
        holder.itemView.animation =
            AnimationUtils.loadAnimation(context, R.anim.item_scale)
        holder.setText(R.id.tvFortuneName, item.name).setText(R.id.tvFortuneTime, item.time)
            .setImageResource(R.id.ivFortuneCover, item.resId)
    }
}
