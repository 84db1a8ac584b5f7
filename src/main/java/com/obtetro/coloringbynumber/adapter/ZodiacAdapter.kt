/*
 * Binds fortune items as zodiac tiles that show only the item's image resource; name and time are
 * not used.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.animation.AnimationUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.FortuneBean

class ZodiacAdapter : BaseQuickAdapter<FortuneBean, BaseViewHolder>(R.layout.item_zodiac) {

    override fun convert(holder: BaseViewHolder, item: FortuneBean) {
        // The scale animation is reloaded on every bind, so each rebound tile gets it again.
        holder.itemView.animation =
            AnimationUtils.loadAnimation(context, R.anim.item_scale)
        holder.setImageResource(R.id.ivZodiacCover, item.resId)
    }
}
