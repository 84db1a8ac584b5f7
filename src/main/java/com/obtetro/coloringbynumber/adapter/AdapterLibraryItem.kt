/*
 * Shows library items as image cards in a list, with load-more support and a long-press "like"
 * overlay on each card. A long press shows the overlay through the card's LikeFrameLayout and
 * records that position in mLongClickPosition, so only one card keeps its overlay at a time.
 * Hiding an overlay works by rebinding the card, because convert always dismisses the overlay.
 * updateData applies an external template change to the matching card, either refreshing it or
 * removing it.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.view.LibraryHobbyIconImageView
import com.obtetro.coloringbynumber.view.LibraryItemImageView
import com.obtetro.coloringbynumber.view.LikeFrameLayout

class AdapterLibraryItem(
    private val mSaveFun: ((V25BeanResourceContentsDBM?, BeanTemplateInfoDBM?) -> Unit)? = null
) : BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.adapter_item_library),
    LoadMoreModule, OnItemLongClickListener {

    /**
     * Read once when the adapter is built, so every card uses the same width and only its height
     * varies.
     */
    private val itemWidth = TemplateConfig.templateNewWidth

    /**
     * Position of the card whose like overlay is showing, or -1 when none is showing.
     */
    private var mLongClickPosition = -1

    init {
        setOnItemLongClickListener(this)
    }

    private fun clickLongPress(position: Int) {
        val itemView = getViewByPosition(position, R.id.likeFrame)
        val mData = data[position]
        if (itemView is LikeFrameLayout) {
            itemView.showLike(mData.v25BeanResourceContents(), mData.beanTemplateInfo, mSaveFun)
        }
        // Rebinds the card that was pressed before so its overlay goes away; pressing the same
        // card again keeps its overlay. hideLikeMaskItem resets the field to -1, and the next line
        // then stores the new position.
        if (mLongClickPosition != -1 && mLongClickPosition != position) {
            hideLikeMaskItem()
        }
        mLongClickPosition = position
    }

    /**
     * Clears the overlay by asking for a rebind, which reaches likeFrameLayout.dismiss() in
     * convert; does nothing when no card is marked.
     */
    fun hideLikeMaskItem() {
        if (mLongClickPosition != -1) {
            notifyItemChanged(mLongClickPosition)
            mLongClickPosition = -1
        }
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        clickLongPress(position)
        // Returning true consumes the long press.
        return true
    }

    /**
     * The pair holds the updated template and a flag; only the first item whose resource id equals
     * packageResourceId is touched.
     */
    fun updateData(mPair: Pair<BeanTemplateInfoDBM, Boolean>) {
        val templateInfo = mPair.first
        val starPlay = mPair.second
        for ((index, item) in this.data.withIndex()) {
            if (item.itemResourceId() == templateInfo.packageResourceId) {
                if (starPlay) {
                    // When the flag is set and isPainted() is 2, the card is removed from the list
                    // instead of refreshed.
                    if (this.data[index].beanTemplateInfo?.isPainted() == 2) {
                        this.data.removeAt(index)
                        notifyItemRemoved(index)
                    } else {
                        if (this.data[index].beanTemplateInfo != templateInfo) {
                            this.data[index].beanTemplateInfo = templateInfo
                        }
                        notifyItemChanged(index)
                    }
                } else {
                    if (this.data[index].beanTemplateInfo != templateInfo) {
                        this.data[index].beanTemplateInfo = templateInfo
                    }
                    notifyItemChanged(index)
                }
                // Stopping at the first match also keeps the loop from going on after removeAt has
                // changed the list it iterates.
                break
            }
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: BeanResourceRelationTemplateInfo
    ) {
        val scale = item.v25PicScale()
        // Height follows the picture's scale at the fixed width, e.g. width 300 and scale 1.5 give
        // 200.
        val height = (itemWidth / scale).toInt()
        val imageView = holder.getView<LibraryItemImageView>(R.id.libraryItemImageView)
        val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
        if (layoutParams.width == itemWidth && layoutParams.height == height) {
        } else {
            layoutParams.width = itemWidth
            layoutParams.height = height
        }
        imageView.layoutParams = layoutParams
        imageView.settingBeanResource(item, itemWidth, height)
        // For guess() items the cover only loads once template info exists and isPainted() is not
        // 0; otherwise the path is null and Glide shows only the placeholder.
        val coverPath = if (item.guess()) {
            if (item.beanTemplateInfo != null) {
                if (item.beanTemplateInfo?.isPainted() != 0) {
                    item.getCoverPath()
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            item.getCoverPath()
        }

        Glide.with(context)
            .load(coverPath)
            .override(itemWidth, height)
            .signature(ObjectKey(item.getCoverKey()))
            .placeholder(item.glidePlaceholder())
            .transform(CenterCrop(), RoundedCorners(12f.dipToPixelsInt()))
            .into(holder.getView<ImageView>(R.id.libraryItemImageView))

        val hobbyIconUrl = item.badgeUrl
        val hobbyIconImg = holder.getView<LibraryHobbyIconImageView>(R.id.hobbyIconImg)
        if (hobbyIconUrl.isNullOrEmpty()) {
            hobbyIconImg.isVisible = false
        } else {
            // The badge is hidden when there is no badge URL or when isPainted() is 2; otherwise
            // it is tinted with the badge color, or ColorUtils.defaultColor if that is null.
            if (item.beanTemplateInfo?.isPainted() == 2) {
                hobbyIconImg.isVisible = false
            } else {
                hobbyIconImg.isVisible = true
                val color = item.badgeColorInt
                hobbyIconImg.settingColor(color ?: ColorUtils.defaultColor)
                Glide.with(hobbyIconImg.context)
                    .load(item.badgeUrl)
                    .override(34f.dipToPixelsInt(), 34f.dipToPixelsInt())
                    .transform(
                        CenterCrop(),
                        RoundedCorners(16f.dipToPixelsInt())
                    )
                    .into(hobbyIconImg)
            }
        }

        val likeFrameLayout = holder.getView<LikeFrameLayout>(R.id.likeFrame)
        // Every bind resets the overlay, so recycled views never show another card's like mask.
        likeFrameLayout.dismiss()
    }
}
