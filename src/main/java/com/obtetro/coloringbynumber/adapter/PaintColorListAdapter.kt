/*
 * Drives a RecyclerView of paint colors, where each row shows a color ball or, once the color is
 * finished, a finish view, plus an optional gift icon. Every row's ball view reports touches to
 * one shared ColorPickCallback, which relays them to the PaintColorCallback. selectPosition holds
 * the single selected index, and its setter animates and rebinds both the new and the previous
 * row.
 */
package com.obtetro.coloringbynumber.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.view.ColorCodeBallView
import com.obtetro.coloringbynumber.view.ViewFinishAnim
import paint.listener.ColorPickCallback
import paint.listener.PaintColorCallback

class PaintColorListAdapter(private var listener: PaintColorCallback) :
    RecyclerView.Adapter<PaintColorListAdapter.MyViewHolder>() {

    /**
     * Shared by every view holder, this passes each pick event straight to the outer listener. A
     * preview moves the selection first, so the setter's onPaintEnd fires before onColorFilled.
     */
    private val mColorListener = object : ColorPickCallback {
        override fun onPickPreview(mBean: BeanPaintColor) {
            selectPosition = mList.indexOf(mBean)
            listener.onColorFilled(mBean)
        }

        override fun onPickColor(mBean: BeanPaintColor) {
            listener.onColorReset(mBean)
        }

        override fun onPickConfirm(mBean: BeanPaintColor) {
            listener.onColorSelected(mBean)
        }

        override fun onPickScale(scale: Float) {
            listener.onScaleChanged(scale)
        }

        override fun onPickMove(scale: Float, mBean: BeanPaintColor) {
            listener.onPaintStart(scale, mBean)
        }

        override fun onPickRelease(scale: Float, mBean: BeanPaintColor) {
            listener.onPaintMove(scale, mBean)
        }
    }

    /**
     * Index into mList, or -1 for none. Changing it from 2 to 5 calls onPaintEnd, plays the
     * selected animation on row 5 and the unselected one on row 2, and rebinds both. The same
     * value does nothing, and an out-of-range value only clears the old row.
     */
    var selectPosition = -1
        set(position) {
            if (position != field) {
                // 选择某一个颜色, 同时把上一个颜色取消选中
                val lastPosition = field
                field = position

                listener.onPaintEnd()

                if (position in mList.indices) {
                    mList[position].mSelectedAnimation()
                    notifyItemChanged(position)
                }

                if (lastPosition in mList.indices) {
                    mList[lastPosition].mUnSelectedAnimation()
                    notifyItemChanged(lastPosition)
                }
            }
        }

    val mList = mutableListOf<BeanPaintColor>()

    /**
     * Ends up as the gift image of the most recently bound row whose color has showGift set.
     */
    var mGiftIcon: View? = null

    var abTestSurprise = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            View.inflate(
                parent.context,
                R.layout.adapter_paint_color_list,
                null
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mPaintColor = mList[position]

        holder.mFinishAnimView.visibility = if (mPaintColor.finishPainted) View.VISIBLE else View.GONE
        holder.mColorCodeBallView.visibility = if(mPaintColor.finishPainted) View.GONE else View.VISIBLE

        if (mPaintColor.showGift) {
            mGiftIcon = holder.mGiftIconImg
        }

        // Shown only while the color has a gift, abTestSurprise is on and progress is not exactly
        // 360.0f.
        holder.mGiftIconImg.visibility =
            if (mPaintColor.showGift && mPaintColor.curPaintProgress() != 360.0f && abTestSurprise) View.VISIBLE else View.GONE

        if(mPaintColor.finishPainted) {
            holder.mFinishAnimView.settingPaintInfo(mPaintColor)
        } else {
            // Drawn as selected when this holder's layout position equals selectPosition.
            holder.mColorCodeBallView.bind(mPaintColor, selectPosition == holder.layoutPosition)
        }
    }

    /**
     * Clearing the selection first runs onPaintEnd and the unselect animation while indices still
     * match. Returns the index the bean had before removal.
     */
    fun deletePaintInfo(curPosition: BeanPaintColor): Int {
        selectPosition = -1

        val indexOf = mList.indexOf(curPosition)
        mList.removeAt(indexOf)
        notifyItemRemoved(indexOf)
        return indexOf
    }

    override fun getItemCount() = mList.size

    @SuppressLint("NotifyDataSetChanged")
    fun testPaintFinish() {
        mList.forEach {
            it.mBlockColorItem?.apply {
                numberPainted = blockCount
            }

            it.mSvgColorItem?.setPaintCount(it.mSvgColorItem!!.totalCount)

            it.finishPainted = true
        }
        notifyDataSetChanged()
    }

    /**
     * Selects the first color whose curColorIndex equals index and reports its position before the
     * setter runs. The return leaves the whole method, and no match changes nothing.
     */
    fun updateIndex(index: Int) {
        mList.forEachIndexed { position, beanPaintColor ->
            if (beanPaintColor.curColorIndex() == index) {
                listener.onModeChanged(position)
                selectPosition = position
                return
            }
        }
    }

    /**
     * Rebinds the selected row. At exactly 360.0f progress it also reports onModeChanged, preceded
     * by onProgressChanged if that color has a gift and abTestSurprise is on.
     */
    fun refreshPaintInfo() {
        if (selectPosition in mList.indices) {
            val mPaintColor = mList[selectPosition]
            if (mPaintColor.curPaintProgress() == 360.0f) {
                if (mPaintColor.showGift && abTestSurprise) {
                    listener.onProgressChanged(selectPosition)
                }
                listener.onModeChanged(selectPosition)
            }
            notifyItemChanged(selectPosition)
        }
    }

    inner class MyViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        var mColorCodeBallView: ColorCodeBallView = mView.findViewById(R.id.adapterColorListPaintColorView)
        var mFinishAnimView: ViewFinishAnim = mView.findViewById(R.id.adapterColorFinishPaintColorView)
        val mGiftIconImg: ImageView = mView.findViewById(R.id.adapterColorGiftIconImg)

        init {
            mColorCodeBallView.mListener = mColorListener
        }
    }
}
