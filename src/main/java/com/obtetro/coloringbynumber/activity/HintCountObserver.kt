/*
 * Keeps the hint counter on the coloring tool bar in step with an observed Int property. Each
 * assignment after creation runs afterChange, which shows the unlimited icon for subscribers or
 * buyers of the collect package. Otherwise it writes the count and, on a drop, spends one stored
 * hint. At zero, the label switches to the ad tag when ads are enabled, and to the zero string
 * otherwise.
 */
package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HintCountObserver(value: Int, private val activity: ColoringActivity) :
    ObservableProperty<Int>(value) {
    /*
    Shows the hint count, or the unlimited icon for subscribers and buyers of the
     collect package, and lowers the saved hint counter (or the bought hint goods)
      when the count drops
 */
    @SuppressLint("SetTextI18n")
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        val oldCount = oldValue
        val count = newValue
        val sp = AppInfoPreferences
        // Unlimited users never reach the decrement branches, so their stored counts stay
        // untouched.
        if (sp.isSubscribed() || activity.isBoughtCollectPackage) {
            activity.mPaintToolsBinding?.tvHintNum?.setVisibleOrGone(false)
            activity.mPaintToolsBinding?.ivHintsUnLimited?.setVisibleOrGone(true)
        } else {
            activity.mPaintToolsBinding?.tvHintNum?.setVisibleOrGone(true)
            activity.mPaintToolsBinding?.ivHintsUnLimited?.setVisibleOrGone(false)
            if (count > 0) {
                activity.mPaintToolsBinding?.tvHintNum?.text = "$count"
                // A drop first spends the saved free hint counter; only once that counter is 0 is
                // a bought hint taken through goodsBoughtViewModel. Example: with a counter of 1,
                // a count going from 4 to 3 leaves the counter at 0; the next use, 3 to 2, reduces
                // the bought goods instead.
                if (oldCount > count) {
                    if (sp.mPaintColorHintCount > 0) {
                        sp.mPaintColorHintCount = sp.mPaintColorHintCount - 1
                    } else {
                        activity.goodsBoughtViewModel.updateReduceHintGoodsBought()
                    }
                }
            } else {
                if (oldCount > count) {
                    if (sp.mPaintColorHintCount > 0) {
                        sp.mPaintColorHintCount = sp.mPaintColorHintCount - 1
                    } else {
                        activity.goodsBoughtViewModel.updateReduceHintGoodsBought()
                    }
                }
                if (AdsActivityManager.isAdsEnabled()) {
                    AnalyticsEventUtils.reportRewardLocation("hint_1")
                    activity.mPaintToolsBinding?.tvHintNum?.text =
                            activity.getString(R.string.color_ad_tag)
                } else {
                    activity.mPaintToolsBinding?.tvHintNum?.text = activity.getString(R.string.zero)
                }
            }
        }
    }
}
