/*
 * Keeps the auto-paint counter on the coloring tool bar in step with an observed Int property.
 * Each assignment runs afterChange, which picks either the number label or the unlimited icon,
 * writes the label text and, on a drop, decrements the saved counter in AppInfoPreferences. When
 * the count reaches zero, the label shows the ad tag if ads are enabled, and the zero string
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

/**
 * As a delegate, the initial value does not trigger afterChange; only later assignments do.
 */
class AutoPaintsCountObserver(value: Int, private val activity: ColoringActivity) :
    ObservableProperty<Int>(value) {
    /*
    Shows the auto-paint count, or the unlimited icon for subscribers,
     and lowers the saved auto-paint counter when the count drops
 */
    @SuppressLint("SetTextI18n")
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        val oldCount = oldValue
        val count = newValue
        val sp = AppInfoPreferences
        if (sp.isSubscribed()) {
            activity.mPaintToolsBinding?.tvAutoNum?.setVisibleOrGone(false)
            activity.mPaintToolsBinding?.ivAutoPaintsUnLimited?.setVisibleOrGone(true)
        } else {
            activity.mPaintToolsBinding?.tvAutoNum?.setVisibleOrGone(true)
            activity.mPaintToolsBinding?.ivAutoPaintsUnLimited?.setVisibleOrGone(false)
            if (count > 0) {
                activity.mPaintToolsBinding?.tvAutoNum?.text = "$count"
                // Only a decrease touches storage, and the saved counter never goes below zero:
                // for example, going from 3 to 2 lowers a saved counter of 5 to 4, while going
                // from 2 to 3 only redraws the label.
                if (oldCount > count) {
                    if (sp.mPaintColorAutoCount > 0) {
                        sp.mPaintColorAutoCount = sp.mPaintColorAutoCount - 1
                    }
                }
            } else {
                if (oldCount > count) {
                    if (sp.mPaintColorAutoCount > 0) {
                        sp.mPaintColorAutoCount = sp.mPaintColorAutoCount - 1
                    }
                }
                if (AdsActivityManager.isAdsEnabled()) {
                    AnalyticsEventUtils.reportRewardLocation("hint_2")
                    activity.mPaintToolsBinding?.tvAutoNum?.text =
                            activity.getString(R.string.color_ad_tag)
                } else {
                    activity.mPaintToolsBinding?.tvAutoNum?.text = activity.getString(R.string.zero)
                }
            }
        }
    }
}
