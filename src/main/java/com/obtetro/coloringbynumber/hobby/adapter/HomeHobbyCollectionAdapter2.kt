/*
 * Binds one hobby collection row: the badge, the title, a collected/total count and a progress
 * bar. It then switches layout by completion. Rows where collected equals total show the formatted
 * receive date and hide the bar; other rows show the bar and hide the date. Both branches set the
 * title and count margins, because recycled holders would otherwise keep the previous branch's
 * margins.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean

class HomeHobbyCollectionAdapter2 :
    BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.item_home_hobby_list_2) {

    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {

        Glide
            .with(context)
            .load(item.badgeUrl)
            .into(holder.getView<ImageView>(R.id.ivBadge))

        holder.setText(R.id.tvHobbyTitle, item.showTitle)
        // Collected 3 of 10 reads "3/10".
        holder.setText(R.id.tvHobbyCollectedNum, item.collectedNum.toString() + "/" + item.totalNum)
        val pg: ProgressBar = holder.getView<ContentLoadingProgressBar>(R.id.pg)
        // max is set before progress so the progress is clamped against the new maximum, not the
        // previous row's.
        pg.max = item.totalNum
        pg.progress = item.collectedNum

        // Exact equality is the completion test, so a collected count above the total is treated
        // as incomplete.
        if (item.totalNum != item.collectedNum) {
            holder
                .setGone(R.id.tvFinishTime, true)
                .setGone(R.id.ivFinishTime, true)
                .setGone(R.id.pg, false)
            holder.getView<View>(R.id.tvHobbyTitle).apply {
                val pm = this.layoutParams as ConstraintLayout.LayoutParams
                // Incomplete layout: title gets a 10dp start and 8dp bottom margin, and the count
                // gets 10dp start and top margins.
                pm.setMargins(
                    dipToPixelsInt(10f),
                    0,
                    0,
                    dipToPixelsInt(8f)
                )
                this.layoutParams = pm
            }
            holder.getView<View>(R.id.tvHobbyCollectedNum).apply {
                val pm = this.layoutParams as ConstraintLayout.LayoutParams
                pm.setMargins(
                    dipToPixelsInt(10f),
                    dipToPixelsInt(10f),
                    0,
                    0
                )
                this.layoutParams = pm
            }
        } else {
            holder
                .setGone(R.id.tvFinishTime, false)
                .setGone(R.id.ivFinishTime, false)
                .setText(R.id.tvFinishTime, DateUtils.formatDateDotted(item.receiveTime))
                .setGone(R.id.pg, true)
            holder.getView<View>(R.id.tvHobbyTitle).apply {
                val pm = this.layoutParams as ConstraintLayout.LayoutParams
                // Complete layout: the title's bottom margin drops to 4dp and the count keeps only
                // its 10dp start margin.
                pm.setMargins(
                    dipToPixelsInt(10f),
                    0,
                    0,
                    dipToPixelsInt(4f)
                )
                this.layoutParams = pm
            }
            holder.getView<View>(R.id.tvHobbyCollectedNum).apply {
                val pm = this.layoutParams as ConstraintLayout.LayoutParams
                pm.setMargins(
                    dipToPixelsInt(10f),
                    0,
                    0,
                    0
                )
                this.layoutParams = pm
            }
        }
    }
}
