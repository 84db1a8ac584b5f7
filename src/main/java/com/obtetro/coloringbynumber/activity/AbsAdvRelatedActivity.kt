/*
 * Receives ad-revenue JSON from the QQSDKAds impression callback, parses it into an AdInfoBean and
 * adds each impression's revenue to a lifetime total kept in AppInfoPreferences. onCreate
 * registers this activity as the SDK's impression listener. Each onAdLtvData call replaces
 * mAdInfoBean, reports the ad to analytics, and then updates and reports the running total.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Bundle
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.qq.control.Interface.AdImpressionListener
import com.qq.control.QQSDKAds

abstract class AbsAdvRelatedActivity : AbsProductConActivity() , AdImpressionListener {

    private val mGson = Gson()

    /**
     * Returns null for null or empty input, for JSON that fails to parse, and for a bean without
     * ecpm. Otherwise it copies ecpm into ecpmValue as a float.
     */
    private fun formatAdInfoBean(info: String?): AdInfoBean? {
        return try {
            if (!info.isNullOrEmpty()) {
                mGson.fromJson(info, AdInfoBean::class.java)?.let {
                    if (it.ecpm != null) {
                        it.ecpmValue = it.ecpm!!.toFloat()
                        // This return leaves formatAdInfoBean itself, so the null below is reached
                        // only when ecpm is missing.
                        return it
                    }
                }
            }
            null
        } catch (e: Exception) {
            null
        }
    }

    override fun onAdLtvData(json: String) {
        PaintLog.logMessage("AbsAdvRelatedActivity", "onAdLtvData = $json")
        // Overwritten on every callback, including with null when parsing fails.
        mAdInfoBean = formatAdInfoBean(json)

        mAdInfoBean?.let { adInfoBean ->
            adInfoBean.ecpm?.let { ecpm ->
                runCatching {
                    // Inside runCatching, so an exception here or below is swallowed and skips the
                    // remaining steps, including the total update.
                    AnalyticsEventUtils.handleAdInfo(adInfoBean)

                    // eCPM is revenue per thousand impressions, so an ecpm of 2.5 gives 0.0025 for
                    // this one impression.
                    val revenue = ecpm.toDouble() / 1000.0
                    AppInfoPreferences.run {
                        iaaTotalLtv = iaaTotalLtv + revenue.toFloat()
                        AnalyticsEventUtils.trackTotalAdsRevenue(revenue)
                        PaintLog.logMessage("AbsAdvRelatedActivity", "revenue = $revenue  -> iaaTotalLtv = $iaaTotalLtv")
                        AnalyticsEventUtils.trackIaaLtv(iaaTotalLtv.toDouble())
                    }
                }
            }
        }
    }

    private fun initObserverGlobalParams() {
        try {
            // A NullPointerException here is ignored, and the activity then stays unregistered.
            QQSDKAds.instance().setAdImpressionListener(this)
        } catch (e: NullPointerException) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserverGlobalParams()
    }
}
