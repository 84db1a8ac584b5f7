/*
 * Binds calendar rows in three layouts: type 0 is a Glide cover tile, type 1 a 9:16
 * CalendarItemImageView tile, and type 2 a month header. A long press opens the like overlay
 * inside the pressed tile and stores its position. Hiding works by rebinding that position,
 * because convert dismisses the overlay on every non-header bind.
 */
package com.obtetro.coloringbynumber.calendar.adapter

import android.view.View
import android.widget.ImageView
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.view.CalendarItemImageView
import com.obtetro.coloringbynumber.view.LikeFrameLayout

class CalendarAdapter(private val mSaveFun: (source:V25BeanResourceContentsDBM?, template: BeanTemplateInfoDBM?)->Unit)
    : BaseMultiItemQuickAdapter<CalendarBean, BaseViewHolder>(),OnItemLongClickListener {
    /**
     * Resolved on first use; getMonth maps months 1..12 onto it.
     */
    private val monthList: Array<String> by lazy { App.instance.resources.getStringArray(R.array.month_list) }
    /**
     * Position whose like overlay is open, or -1 when none is; at most one is open at a time.
     */
    private var mLongClickPosition:Int = -1
    init {
        addItemType(0, R.layout.item_home_calendar_1)
        addItemType(1, R.layout.item_home_calendar_2)
        addItemType(2, R.layout.item_home_calendar_3)
        setOnItemLongClickListener(this)
    }

    /**
     * 长按展示一个浮层，并隐藏上一个item的浮层，每次只显示一个
     */
    private fun clickLongPress(position:Int){
        val item = data[position]
        // Closes the previous overlay first; a repeated press on the same tile skips this and
        // shows it again.
        if(mLongClickPosition != -1 && mLongClickPosition!= position){
            hideLikeMaskItem()
        }
        // Month headers get no overlay and leave mLongClickPosition unchanged.
        if(item.itemType != 2) {
            // The is-check below skips the call when no LikeFrameLayout is found, for example for
            // a row that is not on screen.
            val likeFrameLayout: (View)? =getViewByPosition(position, R.id.likeFrame)
            if(likeFrameLayout is LikeFrameLayout) {
                likeFrameLayout.showLike(item.v25Contents, item.beanTemplateInfo,mSaveFun)
            }
            mLongClickPosition = position
        }
    }
    private fun getMonth(month: Int): String {
        val last = monthList.lastIndex
        // Shifts the one-based month to an index: month 3 reads monthList[2], while 0 (also used
        // for a null month) or 13 gives an empty string.
        return if (month-1 in 0..last) {
            monthList[month-1]
        } else {
            ""
        }
    }

    /**
     * 让当前正在显示浮层的Item隐藏
     */
    fun hideLikeMaskItem(){
        if(mLongClickPosition!=-1){
            // The rebind runs convert, whose dismiss() call closes the overlay.
            notifyItemChanged(mLongClickPosition)
            mLongClickPosition = -1
        }
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        clickLongPress(position)
        // Returning true consumes the press.
        return true
    }

    override fun convert(holder: BaseViewHolder, item: CalendarBean) {
        if (item.itemType == 2) {
            holder.setText(R.id.tvMonth, getMonth(item.monthValue ?: 0))
        } else {
            val width = TemplateConfig.templateNewWidth
            // A 9:16 portrait box: a width of 360 gives 360 / 9 * 16 = 640.
            val height = (TemplateConfig.templateNewWidth / 9f * 16).toInt()
            if (item.itemType == 0) {
                Glide.with(context)
                    .load(item.paintFilePath)
                    .signature(ObjectKey(item.thumbnailOrTime))
                    .placeholder(R.drawable.ic_placeholder_rounded_large)
                    .transform(CenterCrop(), RoundedCorners(12f.dipToPixelsInt()))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.getView<ImageView>(R.id.ivCover))
            } else {
                val backgroundCalendar =
                    holder.getView<CalendarItemImageView>(R.id.clTemplateCalendar)
                // Layout params are replaced only when the measured size differs, so an unchanged
                // tile is not re-laid out on each bind.
                if (backgroundCalendar.width != width || backgroundCalendar.height != height) {
                    val pictureParams = backgroundCalendar.layoutParams
                    pictureParams.width = width;
                    pictureParams.height = height;
                    backgroundCalendar.layoutParams = pictureParams;
                }
                if (item.showSelectAnim) {
                    backgroundCalendar.startHorseRaceLampAnim()
                    // Cleared once started, so later rebinds of the same item do not replay the
                    // animation.
                    item.showSelectAnim = false
                }
                backgroundCalendar.settingCalendarResource(item, width, height)
                // override decodes at the tile size; the ObjectKey signature makes Glide reload
                // when thumbnailOrTime changes, even if paintFilePath stays the same.
                Glide.with(backgroundCalendar.context)
                    .load(item.paintFilePath)
                    .override(width, height)
                    .signature(ObjectKey(item.thumbnailOrTime))
                    .placeholder(R.drawable.ic_placeholder_rounded_large)
                    .transform(CenterCrop(), RoundedCorners(12f.dipToPixelsInt()))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(backgroundCalendar)
            }
            // Recycled views therefore never keep an old overlay open.
            holder.getView<LikeFrameLayout>(R.id.likeFrame).dismiss()
        }
    }
}
