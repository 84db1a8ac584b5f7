/*
 * Binds each collected-hobby entry to a card. convert sizes the card from the snapshot aspect
 * ratio. If the entry has no resource id, it shows a locked placeholder with a badge and a day
 * count. Otherwise it shows the cover with a status icon for reward, done or in-progress, plus a
 * percentage. updateData finds the row whose resource id equals a template record's package
 * resource id, stores that record and redraws only that row. getColorProgress formats the
 * percentage text used by convert.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adapter.ColorSettings
import app.template2.TemplateConfig
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import kotlin.math.roundToInt

class HobbyItemAdapter :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.item_hobby_collect) ,
    ColorSettings {

    /**
     * Cover corner radius, converted once from 12dp to pixels when the adapter is built.
     */
    private val roundingRadius: Int = dipToPixelsInt(12f)

    /**
     * Treats paintProgress as a fraction and shows it as a whole percent that never reads 0 or
     * 100. For example, 0.004 rounds to 0 and shows 1, 0.996 rounds to 100 and shows 99, and 0.456
     * shows 46.
     */
    @SuppressLint("StringFormatInvalid")
    private fun getColorProgress(dbm: BeanTemplateInfoDBM): String {
        val progress: String
        if ((dbm.paintProgress * 100).roundToInt() == 100) {
            progress = App.instance.getString(R.string.adapter_progress, 99)
        } else {
            if ((dbm.paintProgress * 100).roundToInt() == 0) {
                progress = context.getString(R.string.adapter_progress, 1)
            } else {
                progress = context.getString(
                    R.string.adapter_progress,
                    (dbm.paintProgress * 100).roundToInt()
                )
            }
        }
        return progress
    }

    /**
     * Linear scan that updates only the first matching row; with no match the adapter is left
     * untouched. headerLayoutCount is added because adapter positions count header rows before the
     * data.
     */
    fun updateData(mBean: BeanTemplateInfoDBM) {
        for (i in data.indices) {
            if (data[i].v25BeanResourceContents()?.id == mBean.packageResourceId) {
                data[i].beanTemplateInfo = mBean
                notifyItemChanged(i + headerLayoutCount)
                return
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    override fun convert(holder: BaseViewHolder, info: BeanResourceRelationTemplateInfo) {

        // Width over height of the snapshot, so 1080x1920 gives 0.5625. It falls back to 1 when
        // there is no content or snapshot, or when neither dimension is positive.
        val ratio: Float =
            info.v25BeanResourceContents()?.contentSnapshot?.let { snapshot ->
                val w = snapshot.resourceWidth
                val h = snapshot.resourceHeight
                if (w.coerceAtLeast(h) > 0f) w / h else 1f
            } ?: 1f
        // 非正方形的图统一按 9:16 显示
        val cres: Float = if (ratio != 1f) {
            0.5625f
        } else {
            ratio
        }

        val wDp = TemplateConfig.templateNewWidth
        // Height is the template width divided by cres, truncated to an int. A square entry gets
        // equal sides, which later picks the square placeholder.
        val hPx = (TemplateConfig.templateNewWidth / cres).toInt()
        holder.getView<View>(R.id.clHobbyTemplateContent).apply {
            val pm = this.layoutParams as ConstraintLayout.LayoutParams
            pm.width = wDp
            pm.height = hPx
            this.layoutParams = pm
        }

        // All optional views are hidden first because holders are recycled and would otherwise
        // keep the previous row's visibility.
        holder.setGone(R.id.adapterLockIcon, true)
        holder.setGone(R.id.ivCover, true)
        holder.setGone(R.id.ivBadge, true)
        holder.setGone(R.id.adapterEndBottomIcon, true)
        holder.setGone(R.id.adapterProgressTv, true)
        holder.setGone(R.id.hobbyAdapterContent, true)
        // A missing or empty resource id marks a slot that is not yet unlocked.
        if (info.v25BeanResourceContents()?.id.isNullOrEmpty()) {
            holder.setGone(R.id.ivBadge, false)
            holder.setGone(R.id.hobbyAdapterContent, false)
            holder.setGone(R.id.adapterLockIcon, false)
            holder.setGone(R.id.ivCover, false)
            Glide.with(context).load(info.badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge))

            // The singular string is used only when curUnLoadPosition is exactly 1. A null value
            // is formatted as 1 but still picks the plural string, since null is not equal to 1.
            val daysText = context.getString(
                if (info.curUnLoadPosition == 1) {
                    R.string.content_day
                } else {
                    R.string.content_days
                }, info.curUnLoadPosition ?: 1
            )
            holder.setText(R.id.hobbyAdapterContent, daysText)
            // Clearing first cancels any pending cover load from a previous binding, so it cannot
            // overwrite the local background drawable.
            Glide.with(context).clear(holder.getView<ImageView>(R.id.ivCover))
            holder.setImageResource(R.id.ivCover, R.drawable.hobby_bg)
        } else {
            holder.setGone(R.id.ivCover, false)
            holder.setGone(R.id.adapterEndBottomIcon, false)
            // Reward takes priority over paint state. isPainted 2 shows the done icon, 1 shows the
            // progress icon and percent text, and anything else hides the icon again.
            if (info.showReward) {
                holder.setImageResource(
                    R.id.adapterEndBottomIcon,
                    R.drawable.home_icon_ad,
                )
            } else if (info.beanTemplateInfo?.isPainted() == 2) {
                holder.setImageResource(
                    R.id.adapterEndBottomIcon,
                    R.drawable.home_icon_done,
                )
            } else if (info.beanTemplateInfo?.isPainted() == 1) {
                holder.setImageResource(
                    R.id.adapterEndBottomIcon,
                    R.drawable.home_icon_bg_schedule,
                )
                holder.setGone(R.id.adapterProgressTv, false)
                // The non-null assertion holds here because isPainted() returning 1 required
                // beanTemplateInfo to be non-null.
                holder.setText(
                    R.id.adapterProgressTv,
                    getColorProgress(info.beanTemplateInfo!!)
                )
            } else {
                holder.setGone(R.id.adapterEndBottomIcon, true)
            }
            // Loads the cover at the card's pixel size. coverKey as the signature forces a reload
            // when the key changes, even if the path stays the same. The image is center-cropped
            // before its corners are rounded.
            Glide.with(this.context)
                .load(info.coverPath)
                .override((wDp * 1f).toInt(), (hPx * 1f).toInt())
                .signature(ObjectKey(info.coverKey))
                .transform(
                    CenterCrop(),
                    RoundedCorners(
                        roundingRadius, // 圆角弧度（单位：像素）
                    )
                )
                .placeholder(
                    if (wDp == hPx) R.drawable.ic_placeholder_rounded
                    else R.drawable.ic_placeholder_rounded_large
                )
                .into(holder.getView<ImageView>(R.id.ivCover))
        }
    }
}
