/*
 * Shows banner items in a RecyclerView from a private copy of the list, which setNewInstance
 * replaces wholesale. An item without a template resource is drawn as a plain banner image; one
 * with it becomes a calendar card showing month, day and the template cover. refreshTemplate finds
 * the row whose resource id matches a template info, stores that info on it and redraws only that
 * row. Clicks are resolved through the position saved as the item view's tag at bind time.
 */
package com.obtetro.coloringbynumber.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.imageview.ShapeableImageView
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM

class BannerCategoryAdapter(
    val context: Context,
    private val itemClick: ((item: BannerBean) -> Unit)? = null
) : RecyclerView.Adapter<BannerCategoryAdapter.BannerCategoryViewHolder>() {

    /**
     * Changed only by setNewInstance, and in place by refreshTemplate.
     */
    private val data: MutableList<BannerBean> = mutableListOf()

    /**
     * Month names are read from app resources on first use, not on every bind.
     */
    private val monthList by lazy {
        App.getInstance().resources.getStringArray(R.array.month_list)
    }

    /**
     * Months are 1-based: month 1 reads index 0, while 0 or a value past the array's length yields
     * an empty label.
     */
    private fun getMonth(month: Int) = if (month - 1 in 0..monthList.lastIndex) {
        monthList[month - 1]
    } else {
        ""
    }

    override fun getItemCount(): Int = data.size

    /**
     * Returns null instead of throwing for a negative or out-of-range position.
     */
    fun itemData(position: Int) = if (position >= 0 && data.size > position) {
        data[position]
    } else {
        null
    }

    /**
     * 更新对应资源条目的模板信息并刷新该条目
     */
    fun refreshTemplate(templateInfo: BeanTemplateInfoDBM?) {
        // The counter tracks the loop index, so only the first matching row is updated and
        // notified; a null info or no match changes nothing and sends no notification.
        var position = 0
        for (item in data) {
            if (templateInfo != null && item.resTemplateBean?.v25BeanResourceContents()?.id == templateInfo.packageResourceId) {
                item.resTemplateBean.beanTemplateInfo = templateInfo
                notifyItemChanged(position)
                return
            }
            position++
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewInstance(data: List<BannerBean>) {
        // There is no diffing, so every row is redrawn after the swap.
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerCategoryViewHolder {
        return BannerCategoryViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_lib_banner, parent, false)
        ).apply {
            // The listener is attached once per holder and reads the tag at click time, so a
            // recycled holder reports the position it currently shows.
            itemView.setOnClickListener {
                itemClick?.invoke(data[it.tag as Int])
            }
        }
    }

    override fun onBindViewHolder(holder: BannerCategoryViewHolder, position: Int) {
        // The click listener in onCreateViewHolder relies on this tag.
        holder.itemView.setTag(position)
        val item = data[position]


        if (item.resTemplateBean == null) {
            // Plain banner: the extension image loads over a daily placeholder and all calendar
            // views are hidden.
            Glide.with(context).load(item.mV25InfoBean?.extensionImg)
                .placeholder(R.drawable.banner_bg_daily).into(holder.ivBannerCover)
            holder.gpCalendar.setVisibleOrGone(false)
            holder.ivResCover.setVisibleOrGone(false)
            holder.ivImgCover.setVisibleOrGone(false)
            holder.libraryDailyView.setVisibleOrGone(false)
        } else {
            // Cancels any request still aimed at this view from an earlier plain-banner bind, so
            // it cannot overwrite the fixed background set next.
            Glide.with(context).clear(holder.ivBannerCover)
            holder.ivBannerCover.setImageResource(R.drawable.banner_bg_daily)
            holder.gpCalendar.setVisibleOrGone(true)
            holder.ivResCover.setVisibleOrGone(true)
            holder.ivImgCover.setVisibleOrGone(true)
            holder.libraryDailyView.setVisibleOrGone(true)

            holder.libraryMonthTv.text = getMonth(item.month)
            holder.libraryDailyTv.text = item.day.toString()


            // The coverKey signature makes Glide treat a new key as a new cache entry, so an
            // updated cover shows even when the path is the same.
            Glide.with(context)
                .load(item.resTemplateBean.coverPath)
                .signature(ObjectKey(item.resTemplateBean.coverKey))
                .placeholder(R.drawable.ic_placeholder_rounded_large)
                .transform(CenterCrop())
                .into(holder.ivImgCover)
        }

    }

    /**
     * Looks up every child view once per holder, so binding avoids repeated findViewById calls.
     */
    inner class BannerCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivBannerCover: ShapeableImageView = itemView.findViewById(R.id.ivBannerCover)

        val gpCalendar: Group = itemView.findViewById(R.id.gpCalendar)
        val ivResCover: ImageView = itemView.findViewById(R.id.ivResCover)
        val ivImgCover: ImageView = itemView.findViewById(R.id.ivImgCover)
        val libraryMonthTv: TextView = itemView.findViewById(R.id.libraryMonthTv)
        val libraryDailyTv: TextView = itemView.findViewById(R.id.libraryDailyTv)
        val libraryDailyView: View = itemView.findViewById(R.id.libraryDailyView)
    }

}
