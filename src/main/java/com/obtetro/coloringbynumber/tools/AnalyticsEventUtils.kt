/*
 * Sends app events to analytics and attribution SDKs, and writes each one to the local PaintLog
 * first. The click, show, task and page-view calls take alternating key/value arguments. They pack
 * them into a JSON array holding one object and pass that string to QQSDKAnalytics, catching any
 * error into the log. The milestone trackers cover retention days, LTV tiers, finish counts,
 * ad-revenue totals and high-eCPM ad counts. They read and write persisted counters and once-only
 * flags in AppInfoPreferences, so their result depends on earlier calls and on userCreativeTime,
 * and several of them emit through trackUserBehavior or logRevenueEvent to QQSDKAttribution.
 */
package com.obtetro.coloringbynumber.tools

import android.os.Bundle
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.qq.control.QQSDKAnalytics
import com.qq.control.QQSDKAttribution
import org.json.JSONArray
import org.json.JSONObject

object AnalyticsEventUtils {

    /**
     * Log tag shared by every PaintLog call in this object except the error branch of
     * setUserProperties, which uses its own tag.
     */
    private const val TAG = "TDEventUtils"

    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000); every day window in trackRetention and
     * getDaysSinceInstall is a multiple of it. It is a Long, so products such as DAY_MILLIS * 8
     * stay in Long arithmetic when compared with a millisecond span.
     */
    private const val DAY_MILLIS = 86400000L

    @JvmStatic
    fun logAdErrorLocation(scenes: String, status: Int, adType: String) {
        PaintLog.logMessage(TAG, "task --> ad_error == $scenes $status $adType")
        QQSDKAnalytics.instance().logErrorLocation(scenes, status, adType)
    }

    @JvmStatic
    fun reportInterstitialLocation(scenes: String) {
        PaintLog.logMessage(TAG, "task --> interstitial_location == $scenes")
        QQSDKAnalytics.instance().logInterLocation(scenes)
    }

    @JvmStatic
    fun reportNativeLocation(scenes: String) {
        PaintLog.logMessage(TAG, "task --> native_location == $scenes")
        QQSDKAnalytics.instance().logNativeLocation(scenes)
    }

    @JvmStatic
    fun reportRewardLocation(scenes: String) {
        PaintLog.logMessage(TAG, "task --> reward_location == $scenes")
        QQSDKAnalytics.instance().logRewardLocation(scenes)
    }

    @JvmStatic
    fun reportSplashLocation(scenes: String) {
        PaintLog.logMessage(TAG, "task --> splash_location == $scenes")
        QQSDKAnalytics.instance().logSplashLocation(scenes)
    }

    fun handleAdInfo(adInfoBean: AdInfoBean) {
    }

    /**
     * Counts interstitial completions whose eCPM reaches adRule.maxInterstitialEcpm and persists
     * the count. Once the count reaches adRule.maxInterstitialFinishNum, afTdInterstitialReported
     * is set, and every later call is a no-op. A null bean, or one whose adtype is not "inter", is
     * ignored; the equality check on bean?.adtype lets bean be used as non-null inside. Example:
     * with a limit of 3, the third ad at or above the eCPM floor sets the flag, while ads below
     * the floor change nothing.
     */
    fun countInterstitialFinish(bean: AdInfoBean?) {
        if (!AppInfoPreferences.afTdInterstitialReported && bean?.adtype == "inter") {
            PaintLog.logMessage(TAG, "inter ecpm = ${bean.ecpm}")
            if (bean.getEcpmValue() >= App.mInstance.adRule.maxInterstitialEcpm) {
                // The counter is read and written back through the preference, so it survives
                // restarts; nothing in this object resets it.
                AppInfoPreferences.afTdInterstitialTimes = AppInfoPreferences.afTdInterstitialTimes + 1
                if (AppInfoPreferences.afTdInterstitialTimes >= App.mInstance.adRule.maxInterstitialFinishNum) {
                    PaintLog.logMessage(TAG, "af--interstitial_ecpm--${"已打"}")
                    AppInfoPreferences.afTdInterstitialReported = true
                }
            }
        }
    }

    /**
     * Same ladder as countInterstitialFinish, for ads whose adtype is "reward". It uses
     * maxRewardFinishEcpm, maxRewardFinishNum and its own persisted counter and flag, so the two
     * ad kinds never share progress.
     */
    fun countRewardFinish(bean: AdInfoBean?) {
        if (!AppInfoPreferences.afTdRewardReported && bean?.adtype == "reward") {
            PaintLog.logMessage(TAG, "reward ecpm = ${bean.ecpm}")
            if (bean.getEcpmValue() >= App.mInstance.adRule.maxRewardFinishEcpm) {
                AppInfoPreferences.afTdRewardTimes = AppInfoPreferences.afTdRewardTimes + 1
                if (AppInfoPreferences.afTdRewardTimes >= App.mInstance.adRule.maxRewardFinishNum) {
                    PaintLog.logMessage(TAG, "af--reward_ecpm--${"已打"}")
                    AppInfoPreferences.afTdRewardReported = true
                }
            }
        }
    }

    /**
     * Sends a click event whose properties come in key, value, key, value order, with both sides
     * turned into strings. For example, trackClick("tap", "id", 7, "vip", true) sends the string
     * [{"id":"7","vip":"true"}]. An odd count throws inside the try, so the event is dropped and
     * only the error is logged; SDK failures are caught the same way because Throwable is caught.
     * A repeated key keeps its last value, since JSONObject.put replaces.
     */
    fun trackClick(action: String, vararg property: Any) {
        try {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val jsonObject = JSONObject()
            // i walks the pairs: pair i uses property[2i] as key and property[2i + 1] as value, so
            // four arguments give two entries.
            for (i in 0 until (property.size / 2)) {
                jsonObject.put(property[i * 2].toString(), property[i * 2 + 1].toString())
            }
            val jsonArray = JSONArray()
            jsonArray.put(jsonObject)
            PaintLog.logMessage(TAG, "click --> $action == $jsonObject")
            QQSDKAnalytics.instance().logClickEvent(action, jsonArray.toString())
        } catch (e: Throwable) {
            PaintLog.logDetail(TAG, "click error --> ${e.message}")
        }
    }

    /**
     * 仅在本地日志中输出事件及其参数，不上报
     */
    fun logEventProperties(eventName: String, vararg property: Any?) {
        try {
            // With no arguments the event name is logged followed by the literal text null, and
            // the pairing check is skipped.
            if (property.isEmpty()) {
                PaintLog.logMessage(TAG, "$eventName -- null")
            } else {
                if (property.size % 2 != 0) {
                    throw RuntimeException("property length must to be even")
                }
                val jsonObject = JSONObject()
                for (i in 0 until (property.size / 2)) {
                    // Values go in without toString, so numbers and booleans keep their JSON type.
                    // A null value leaves no entry, since org.json removes the key when put with
                    // null. Unlike the reporters, this function catches only Exception.
                    jsonObject.put(property[i * 2].toString(), property[i * 2 + 1])
                }
                val jsonArray = JSONArray()
                jsonArray.put(jsonObject)
                PaintLog.logMessage(TAG, "$eventName -- $jsonArray")
            }
        } catch (e: Exception) {
            PaintLog.logDetail(TAG, "$eventName==${e.message}")
        }
    }

    /**
     * Day N covers N to N+1 whole 24-hour spans since userCreativeTime. For example, 36 hours
     * gives retention_1. Under 24 hours, 8 or more days, or a negative span from a clock set back
     * sends nothing. Each event goes out at most once, and a day is skipped if this is not called
     * during its window.
     */
    fun trackRetention() {
        val curSystemMillis = System.currentTimeMillis()
        val retentionTime = curSystemMillis - AppInfoPreferences.userCreativeTime
        // Each window is half-open [N days, N+1 days), so exactly 48 hours after creation lands in
        // day 2, not day 1, and at most one branch runs per call.
        if (DAY_MILLIS <= retentionTime && retentionTime < DAY_MILLIS * 2) {
            // The flag is set only after the event is handed over. Each day has its own flag, so
            // reaching day 3 does not mark days 1 or 2 as sent.
            if (!AppInfoPreferences.eventRetention1) {
                trackUserBehavior("retention_1")
                AppInfoPreferences.eventRetention1 = true
            }
        } else if (DAY_MILLIS * 2 <= retentionTime && retentionTime < DAY_MILLIS * 3) {
            if (!AppInfoPreferences.eventRetention2) {
                trackUserBehavior("retention_2")
                AppInfoPreferences.eventRetention2 = true
            }
        } else if (DAY_MILLIS * 3 <= retentionTime && retentionTime < DAY_MILLIS * 4) {
            if (!AppInfoPreferences.eventRetention3) {
                trackUserBehavior("retention_3")
                AppInfoPreferences.eventRetention3 = true
            }
        } else if (DAY_MILLIS * 4 <= retentionTime && retentionTime < DAY_MILLIS * 5) {
            if (!AppInfoPreferences.eventRetention4) {
                trackUserBehavior("retention_4")
                AppInfoPreferences.eventRetention4 = true
            }
        } else if (DAY_MILLIS * 5 <= retentionTime && retentionTime < DAY_MILLIS * 6) {
            if (!AppInfoPreferences.eventRetention5) {
                trackUserBehavior("retention_5")
                AppInfoPreferences.eventRetention5 = true
            }
        } else if (DAY_MILLIS * 6 <= retentionTime && retentionTime < DAY_MILLIS * 7) {
            if (!AppInfoPreferences.eventRetention6) {
                trackUserBehavior("retention_6")
                AppInfoPreferences.eventRetention6 = true
            }
        } else if (DAY_MILLIS * 7 <= retentionTime && retentionTime < DAY_MILLIS * 8) {
            if (!AppInfoPreferences.eventRetention7) {
                trackUserBehavior("retention_7")
                AppInfoPreferences.eventRetention7 = true
            }
        }
    }

    /**
     * Sends the same event name to both the Facebook and Firebase channels of QQSDKAttribution.
     * Each gets its own Bundle, with the amount under "value" and the fixed currency "USD"; the
     * currency goes in through putSerializable, which a String satisfies.
     */
    private fun logRevenueEvent(action:String,value:Double){
        QQSDKAttribution.instance().logFacebookEvent(action, Bundle().apply {
            putDouble("value",value)
            putSerializable("currency","USD")
        })
        QQSDKAttribution.instance().logFirebaseEvent(action,Bundle().apply {
            putDouble("value",value)
            putSerializable("currency","USD")
        })
    }

    /**
     * Keeps seven persisted running totals of ad revenue, one per threshold, and adds adRevenue to
     * each on every call. A total that crosses its threshold sends one Total_Ads_Revenue event
     * carrying the whole accumulated sum and is reset to 0; otherwise the new sum is stored back.
     * Example: with the 0.01 total at 0.008 and adRevenue 0.004, the sum 0.012 sends
     * Total_Ads_Revenue_001 with 0.012, while the 0.05 total just rises by 0.004. A single large
     * revenue still sends at most one event per threshold per call.
     */
    fun trackTotalAdsRevenue(adRevenue:Double){
        // apply lets the preference properties be read and assigned as bare names inside this
        // block.
        AppInfoPreferences.apply {
            (applovinAdsCacheRevenueOO1+adRevenue).also {
                // The first three tiers fire when the sum reaches the threshold (>=). The 0.1 to
                // 0.4 tiers below fire only when the sum is strictly greater, so a sum of exactly
                // 0.1 is kept, not sent.
                if(it>=0.01){
                    // 发送广告收入事件
                    logRevenueEvent("Total_Ads_Revenue_001",it)
                    // The total resets to zero instead of keeping the overshoot, so any excess
                    // over 0.01 is not carried into the next total.
                    applovinAdsCacheRevenueOO1 = 0f
                }else{
                    // The Double sum is narrowed to Float for storage, so the next call starts
                    // from the stored Float value.
                    applovinAdsCacheRevenueOO1 = it.toFloat()
                }
            }

            (applovinAdsCacheRevenueOO3+adRevenue).also {
                if(it>=0.03){
                    // 发送广告收入事件
                    logRevenueEvent("Total_Ads_Revenue_003",it)
                    applovinAdsCacheRevenueOO3 = 0f
                }else{
                    applovinAdsCacheRevenueOO3 = it.toFloat()
                }
            }

            (applovinAdsCacheRevenueOO5+adRevenue).also {
                if(it>=0.05){
                    // 发送广告收入事件
                    logRevenueEvent("Total_Ads_Revenue_005",it)
                    applovinAdsCacheRevenueOO5 = 0f
                }else{
                    applovinAdsCacheRevenueOO5 = it.toFloat()
                }
            }

            (applovinAdsCacheRevenueO1+adRevenue).also {
                if(it>0.1){
                    // 发送广告收入事件
                    logRevenueEvent("Total_Ads_Revenue_01",it)
                    applovinAdsCacheRevenueO1 = 0f
                }else{
                    applovinAdsCacheRevenueO1 = it.toFloat()
                }
            }

            (applovinAdsCacheRevenueO2+adRevenue).also {
                if(it>0.2){
                    // 发送广告收入事件
                    logRevenueEvent("Total_Ads_Revenue_02",it)
                    applovinAdsCacheRevenueO2 = 0f
                }else{
                    applovinAdsCacheRevenueO2 = it.toFloat()
                }
            }

            (applovinAdsCacheRevenueO3+adRevenue).also {
                if(it>0.3){
                    // 发送广告收入事件
                    logRevenueEvent("Total_Ads_Revenue_03",it)
                    applovinAdsCacheRevenueO3 = 0f
                }else{
                    applovinAdsCacheRevenueO3 = it.toFloat()
                }
            }

            (applovinAdsCacheRevenueO4+adRevenue).also {
                if(it>0.4){
                    // 发送广告收入事件
                    logRevenueEvent("Total_Ads_Revenue_04",it)
                    applovinAdsCacheRevenueO4 = 0f
                }else{
                    applovinAdsCacheRevenueO4 = it.toFloat()
                }
            }
        }
    }

    /**
     * Sends cumulative lifetime-value milestones in 0.1 steps, from iaa_ltv_01 to iaa_ltv_08. The
     * when picks the highest tier iaaLtv reaches. That branch then sends, highest first, every
     * tier from there down to 0.1 whose persisted flag is still false, so a jump skips no tier.
     * Example: with all flags false, 0.45 sends iaa_ltv_04, 03, 02 and 01 in that order, and a
     * later call with 0.52 sends only iaa_ltv_05. Values below 0.1 send nothing, and anything
     * above 0.8 counts as 0.8.
     */
    fun trackIaaLtv(iaaLtv: Double) {
        var eventName: String
        // Branch order matters: a when takes the first true condition, so the checks must run from
        // 0.8 downward, or a large value would stop at a lower tier.
        when {
            iaaLtv >= 0.8 -> {
                // Each milestone is sent at most once. Its flag is set right after
                // trackUserBehavior, and every branch that can send that tier shares the same
                // flag.
                if (!AppInfoPreferences.iaaLtv08Reported) {
                    eventName = "iaa_ltv_08"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv08Reported = true
                }
                if (!AppInfoPreferences.iaaLtv07Reported) {
                    eventName = "iaa_ltv_07"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv07Reported = true
                }
                if (!AppInfoPreferences.iaaLtv06Reported) {
                    eventName = "iaa_ltv_06"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv06Reported = true
                }
                if (!AppInfoPreferences.iaaLtv05Reported) {
                    eventName = "iaa_ltv_05"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv05Reported = true
                }
                if (!AppInfoPreferences.iaaLtv04Reported) {
                    eventName = "iaa_ltv_04"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv04Reported = true
                }
                if (!AppInfoPreferences.iaaLtv03Reported) {
                    eventName = "iaa_ltv_03"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv03Reported = true
                }
                if (!AppInfoPreferences.iaaLtv02Reported) {
                    eventName = "iaa_ltv_02"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv02Reported = true
                }
                if (!AppInfoPreferences.iaaLtv01Reported) {
                    eventName = "iaa_ltv_01"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv01Reported = true
                }
            }
            iaaLtv >= 0.7 -> {
                if (!AppInfoPreferences.iaaLtv07Reported) {
                    eventName = "iaa_ltv_07"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv07Reported = true
                }
                if (!AppInfoPreferences.iaaLtv06Reported) {
                    eventName = "iaa_ltv_06"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv06Reported = true
                }
                if (!AppInfoPreferences.iaaLtv05Reported) {
                    eventName = "iaa_ltv_05"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv05Reported = true
                }
                if (!AppInfoPreferences.iaaLtv04Reported) {
                    eventName = "iaa_ltv_04"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv04Reported = true
                }
                if (!AppInfoPreferences.iaaLtv03Reported) {
                    eventName = "iaa_ltv_03"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv03Reported = true
                }
                if (!AppInfoPreferences.iaaLtv02Reported) {
                    eventName = "iaa_ltv_02"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv02Reported = true
                }
                if (!AppInfoPreferences.iaaLtv01Reported) {
                    eventName = "iaa_ltv_01"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv01Reported = true
                }
            }
            iaaLtv >= 0.6 -> {
                if (!AppInfoPreferences.iaaLtv06Reported) {
                    eventName = "iaa_ltv_06"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv06Reported = true
                }
                if (!AppInfoPreferences.iaaLtv05Reported) {
                    eventName = "iaa_ltv_05"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv05Reported = true
                }
                if (!AppInfoPreferences.iaaLtv04Reported) {
                    eventName = "iaa_ltv_04"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv04Reported = true
                }
                if (!AppInfoPreferences.iaaLtv03Reported) {
                    eventName = "iaa_ltv_03"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv03Reported = true
                }
                if (!AppInfoPreferences.iaaLtv02Reported) {
                    eventName = "iaa_ltv_02"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv02Reported = true
                }
                if (!AppInfoPreferences.iaaLtv01Reported) {
                    eventName = "iaa_ltv_01"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv01Reported = true
                }
            }
            iaaLtv >= 0.5 -> {
                if (!AppInfoPreferences.iaaLtv05Reported) {
                    eventName = "iaa_ltv_05"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv05Reported = true
                }
                if (!AppInfoPreferences.iaaLtv04Reported) {
                    eventName = "iaa_ltv_04"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv04Reported = true
                }
                if (!AppInfoPreferences.iaaLtv03Reported) {
                    eventName = "iaa_ltv_03"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv03Reported = true
                }
                if (!AppInfoPreferences.iaaLtv02Reported) {
                    eventName = "iaa_ltv_02"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv02Reported = true
                }
                if (!AppInfoPreferences.iaaLtv01Reported) {
                    eventName = "iaa_ltv_01"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv01Reported = true
                }
            }
            iaaLtv >= 0.4 -> {
                if (!AppInfoPreferences.iaaLtv04Reported) {
                    eventName = "iaa_ltv_04"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv04Reported = true
                }
                if (!AppInfoPreferences.iaaLtv03Reported) {
                    eventName = "iaa_ltv_03"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv03Reported = true
                }
                if (!AppInfoPreferences.iaaLtv02Reported) {
                    eventName = "iaa_ltv_02"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv02Reported = true
                }
                if (!AppInfoPreferences.iaaLtv01Reported) {
                    eventName = "iaa_ltv_01"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv01Reported = true
                }
            }
            iaaLtv >= 0.3 -> {
                if (!AppInfoPreferences.iaaLtv03Reported) {
                    eventName = "iaa_ltv_03"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv03Reported = true
                }
                if (!AppInfoPreferences.iaaLtv02Reported) {
                    eventName = "iaa_ltv_02"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv02Reported = true
                }
                if (!AppInfoPreferences.iaaLtv01Reported) {
                    eventName = "iaa_ltv_01"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv01Reported = true
                }
            }
            iaaLtv >= 0.2 -> {
                if (!AppInfoPreferences.iaaLtv02Reported) {
                    eventName = "iaa_ltv_02"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv02Reported = true
                }
                if (!AppInfoPreferences.iaaLtv01Reported) {
                    eventName = "iaa_ltv_01"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv01Reported = true
                }
            }
            // Lowest tier: a value in [0.1, 0.2) can send only iaa_ltv_01.
            iaaLtv >= 0.1 -> {
                if (!AppInfoPreferences.iaaLtv01Reported) {
                    eventName = "iaa_ltv_01"
                    trackUserBehavior(eventName)
                    AppInfoPreferences.iaaLtv01Reported = true
                }
            }
        }
    }

    /**
     * Logs the purchase, then forwards price, currency, product id and transaction id to
     * QQSDKAttribution.logRevenue, with an empty string and false as the two trailing arguments on
     * every call. Nothing is checked here, so a zero or negative price passes through unchanged.
     */
    fun logPurchase(price: Double, currency: String, productId: String, transactionId: String) {
        PaintLog.logMessage(
            TAG,
            "purchase event ： price = $price  currency = $currency  productId = $productId  transactionId = $transactionId"
        )
        QQSDKAttribution.instance().logRevenue(
            price,
            currency,
            productId,
            transactionId,
            "",
            false
        )
    }

    /**
     * Starts a page-view event, packing key/value pairs the same way as trackClick. Any even
     * count, including zero, takes the first branch, so a call with no properties sends the string
     * [{}]. An odd count throws, and only the error is logged.
     */
    fun logPageViewBegin(action: String, vararg property: Any) {
        try {
            if (property.size % 2 == 0) {
                val jsonObject = JSONObject()
                for (i in 0 until (property.size / 2)) {
                    jsonObject.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                }
                val jsonArray = JSONArray()
                jsonArray.put(jsonObject)
                PaintLog.logMessage(TAG, "pvBegin --> $action == $jsonObject")
                QQSDKAnalytics.instance().logPageViewBeginEvent(action, jsonArray.toString())
            } else if (property.isEmpty()) {
                QQSDKAnalytics.instance().logPageViewBeginEvent(action, "")
            } else {
                throw RuntimeException("property length must to be even, action = $action")
            }

        } catch (e: Throwable) {
            PaintLog.logDetail(TAG, "pvBegin error --> ${e.message}")
        }
    }

    /**
     * Counterpart of logPageViewBegin, with the same argument rules, sent through
     * logPageViewEndEvent. Nothing in this object links a begin to an end, so each call stands
     * alone.
     */
    fun logPageViewEnd(action: String, vararg property: Any) {
        try {
            if (property.size % 2 == 0) {
                val jsonObject = JSONObject()
                for (i in 0 until (property.size / 2)) {
                    jsonObject.put(property[i * 2].toString(), property[i * 2 + 1].toString())
                }
                val jsonArray = JSONArray()
                jsonArray.put(jsonObject)
                PaintLog.logMessage(TAG, "pvEnd --> $action == $jsonObject")
                QQSDKAnalytics.instance().logPageViewEndEvent(action, jsonArray.toString())
            } else if (property.isEmpty()) {
                QQSDKAnalytics.instance().logPageViewEndEvent(action, "")
            } else {
                throw RuntimeException("property length must to be even, action = $action")
            }
        } catch (e: Throwable) {
            PaintLog.logDetail(TAG, "pvEnd error --> ${e.message}")
        }
    }

    /**
     * Show event with trackClick's rules: properties are stringified key/value pairs, and an odd
     * count is logged as an error with nothing sent.
     */
    fun logShow(action: String, vararg property: Any) {
        try {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val jsonObject = JSONObject()
            for (i in 0 until (property.size / 2)) {
                jsonObject.put(property[i * 2].toString(), property[i * 2 + 1].toString())
            }
            val jsonArray = JSONArray()
            jsonArray.put(jsonObject)
            PaintLog.logMessage(TAG, "show --> $action == $jsonObject")
            QQSDKAnalytics.instance().logShowEvent(action, jsonArray.toString())
        } catch (e: Throwable) {
            PaintLog.logDetail(TAG, "show error --> ${e.message}")
        }
    }

    /**
     * Task event with the same packing and error handling as trackClick, sent through
     * logTaskEvent.
     */
    fun logTask(action: String, vararg property: Any) {
        try {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even, action = $action")
            }
            val jsonObject = JSONObject()
            for (i in 0 until (property.size / 2)) {
                jsonObject.put(property[i * 2].toString(), property[i * 2 + 1].toString())
            }
            val jsonArray = JSONArray()
            jsonArray.put(jsonObject)
            PaintLog.logMessage(TAG, "task --> $action == $jsonObject")
            QQSDKAnalytics.instance().logTaskEvent(action, jsonArray.toString())
        } catch (e: Throwable) {
            PaintLog.logDetail(TAG, "task error --> ${e.message}")
        }
    }

    /**
     * 按安装后的第几天与当天完成的图片数上报完成事件。
     */
    fun trackFinishLevel() {
        // An empty string means no milestone matched, so only an exact day-and-count pair produces
        // an event. Example: curCalculateDay 2 with 4 pictures sends finish4_d1, while day 2 with
        // 3 pictures, or any day past 3, sends nothing. The event suffix is the day minus one, so
        // day 1 reports as d0. No flag is kept here, so each call at a matching pair sends the
        // event again.
        var userBehaviorEvent = ""
        when (AppInfoPreferences.curCalculateDay) {
            1 ->
                when (AppInfoPreferences.curDayFinishPicCount) {
                    1 -> userBehaviorEvent = "finish1_d0"
                    2 -> userBehaviorEvent = "finish2_d0"
                    3 -> userBehaviorEvent = "finish3_d0"
                }
            2 ->
                when (AppInfoPreferences.curDayFinishPicCount) {
                    2 -> userBehaviorEvent = "finish2_d1"
                    4 -> userBehaviorEvent = "finish4_d1"
                    5 -> userBehaviorEvent = "finish5_d1"
                }
            3 ->
                when (AppInfoPreferences.curDayFinishPicCount) {
                    2 -> userBehaviorEvent = "finish2_d2"
                    4 -> userBehaviorEvent = "finish4_d2"
                    5 -> userBehaviorEvent = "finish5_d2"
                }
        }
        if (userBehaviorEvent.isNotEmpty()) {
            trackUserBehavior(userBehaviorEvent)
        }
    }

    /**
     * 上报用户行为事件
     */
    fun trackUserBehavior(eventName: String) {
        // Shared exit for the retention, LTV and finish milestones: logs the name, then sends it
        // as a custom attribution event with an empty second argument.
        PaintLog.logMessage(TAG, "user behavior event ： eventName = $eventName")
        QQSDKAttribution.instance().logCustomEvent("$eventName", "")
    }

    /**
     * 设置用户参数
     */
    fun setUserProperties(vararg property: Any) {
        // Values are put without toString, so numeric and boolean properties keep their JSON type.
        // The whole object goes to setUserProperty in one call, with false as the second argument.
        // An odd count throws and is logged under a tag other than TAG.
        try {
            if (property.size % 2 != 0) {
                throw RuntimeException("property length must to be even")
            }

            val jsonObject = JSONObject()
            for (i in 0 until (property.size / 2)) {
                jsonObject.put(property[i * 2].toString(), property[i * 2 + 1])
            }

            PaintLog.logMessage(TAG, "user --> $jsonObject")
            QQSDKAnalytics.instance().setUserProperty(
                jsonObject, false
            )
        } catch (e: Throwable) {
            PaintLog.logDetail("think==event==", "error = ${e.message}")
        }
    }

    /**
     * Returns 1, 2 or 3 for the first, second and third 24-hour span since userCreativeTime, and 0
     * otherwise, including three days or more and a negative span from a clock set back. Example:
     * 30 hours gives 2, and exactly 72 hours gives 0. Its numbering starts one ahead of
     * trackRetention, where the 24-to-48-hour span is retention_1.
     */
    fun getDaysSinceInstall():Int{
        // 获取当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // 用户创建时间
        val timeInMillis = AppInfoPreferences.userCreativeTime
        // 计算时间差
        val timeDifferenceMillis = currentTimeMillis - timeInMillis
        // 判断时间差是几天的
        return when {
            // 0..<DAY_MILLIS is half-open, so exactly 24 hours falls into day 2.
            timeDifferenceMillis in 0..<DAY_MILLIS -> 1 // 第一天
            timeDifferenceMillis in DAY_MILLIS..<(DAY_MILLIS * 2) -> 2 // 第二天
            timeDifferenceMillis in (DAY_MILLIS * 2)..<(DAY_MILLIS * 3) -> 3 // 第三天
            else -> 0
        }
    }
}
