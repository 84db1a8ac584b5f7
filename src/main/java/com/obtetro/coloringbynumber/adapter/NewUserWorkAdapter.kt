/*
 * Shows the user's works as image cards, each with a long-press like overlay. It follows the same
 * single-overlay pattern as the library adapter: a long press shows the overlay and stores the
 * position, and a rebind clears it. Unlike the library cards, every card here loads its cover
 * unconditionally.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.view.LikeFrameLayout
import com.obtetro.coloringbynumber.view.MyItemImageView

class NewUserWorkAdapter(private val mSaveFun: (V25BeanResourceContentsDBM?, BeanTemplateInfoDBM?) -> Unit) :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.item_user_work),
    OnItemLongClickListener {
    /**
     * Computed once so every bind reuses the same 12dp corner radius in pixels.
     */
    private val roundingRadius = 12f.dipToPixelsInt()
    private var size = TemplateConfig.templateNewWidth
    /**
     * Position of the card whose overlay is showing, or -1 when none is showing.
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
        // Rebinds the previously pressed card, which dismisses its overlay in convert, before this
        // position is recorded.
        if (mLongClickPosition != -1 && mLongClickPosition != position) {
            hideLikeMaskItem()
        }
        mLongClickPosition = position
    }

    /**
     * Triggers convert for the marked card, whose dismiss() call hides the overlay; does nothing
     * when the field is -1.
     */
    fun hideLikeMaskItem() {
        if (mLongClickPosition != -1) {
            notifyItemChanged(mLongClickPosition)
            mLongClickPosition = -1
        }
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        clickLongPress(position)
        return true
    }

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        val scale = item.v25PicScale()
        val width = size
        // Height comes from the picture's scale at the fixed width, e.g. width 240 and scale 0.8
        // give 300.
        val height = (width / scale).toInt()
        val clTemplate = holder.getView<MyItemImageView>(R.id.clTemplateContent)
        val layoutParams = clTemplate.layoutParams as ConstraintLayout.LayoutParams
        // Layout params are set on every bind so recycled views take the new item's size.
        layoutParams.width = width
        layoutParams.height = height
        clTemplate.layoutParams = layoutParams
        clTemplate.settingBeanResource(item, width, height)
        val coverPath = item.getCoverPath()
        // Keying the cache on the cover key makes a changed key load a fresh image.
        val objectKey = ObjectKey(item.getCoverKey())
        Glide.with(context)
            .load(coverPath)
            .override(width, height)
            .signature(objectKey)
            .placeholder(item.glidePlaceholder())
            .error(item.glidePlaceholder())
            .transform(CenterCrop(), RoundedCorners(roundingRadius))
            .into(holder.getView<ImageView>(R.id.clTemplateContent))
        val likeFrameLayout = holder.getView<LikeFrameLayout>(R.id.likeFrame)
        // Each bind resets the like overlay, which is what makes hideLikeMaskItem work.
        likeFrameLayout.dismiss()
    }
}
