/*
 * Gates banner, interstitial and rewarded-video requests behind the TemplateConfig.showAds switch
 * and the subscription and advEnable flags, then hands them to the QQSDKAds singleton.
 * initWithActivity must run first, so that calls passing a null activity, and preloadInterstitial,
 * have currentActivity to fall back on. Interstitials and rewarded videos share a cooldown through
 * AdvShowRuleManager.mLastAdvCloseTime, which both close callbacks stamp. Closing a rewarded video
 * after a reward updates counters in DataStoreManager on a background coroutine and emits them on
 * App.mInstance.countFlow.
 */
package com.obtetro.coloringbynumber.adManager

import android.app.Activity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.config.AppConfig
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.qq.control.Interface.BannerAdStateListener
import com.qq.control.Interface.InterAdStateListener
import com.qq.control.Interface.RewardVideoStateListener
import com.qq.control.QQSDKAds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

object AdsActivityManager {

    const val APP_ID = "YOUR_APP_ID"

    /**
     * Set just before an interstitial is requested. Cleared on close, on a non-1 SDK return, or on
     * the second skipped request, so a lost onClose cannot block interstitials for good.
     */
    private var interstitialShowing = false
    /**
     * True between the SDK's onOpen and onClose for either interstitial or rewarded ads; this
     * object only writes it, never reads it.
     */
    var adShowing = false
    // Counts interstitial requests skipped while one is marked as showing
    private var interSkipCount = 0
    /**
     * Fallback for every SDK call whose activity argument is null; it stays null until
     * initWithActivity runs.
     */
    private var currentActivity: AppCompatActivity? = null



    /**
     * Calling this again replaces the fallback activity and runs the init step again.
     */
    fun initWithActivity(activity: AppCompatActivity) {
        currentActivity = activity
        startSdkInit()
    }

    private fun initSdkAsync() {

    }

    private fun startSdkInit() {
        if (TemplateConfig.showAds) {
            LogUtils.logInfo("tag_sdk_info", "QQSDKInit initAds start startTime = ${System.currentTimeMillis()}")
            initSdkAsync()
        }
    }

    /**
     * Subscribed users get no banner. onShown fires on impression rather than on load, and load
     * failures are ignored.
     */
    fun showBanner(mView: ViewGroup, activity: Activity?, onShown: (() -> Unit)? = null) {
        if (!TemplateConfig.showAds) {
            return
        }
        if (!AppInfoPreferences.isSubscribed()) {
            QQSDKAds.instance().showBanner(activity ?: currentActivity, mView, object : BannerAdStateListener {
                override fun onLoaded() {}

                override fun onImpression() {
                    onShown?.invoke()
                }

                override fun onFailed(error: String) {}

                override fun onClick() {}
            })
        }
    }

    fun hideBanner() {
        if (TemplateConfig.showAds) {
            QQSDKAds.instance().hideBanner()
        }
    }

    fun isBannerShowing(): Boolean = false

    /**
     * Does nothing before initWithActivity has stored an activity.
     */
    fun preloadInterstitial() {
        if (!AppInfoPreferences.advEnable) return
        currentActivity?.let { QQSDKAds.instance().loadInterstitial(it) }
    }

    fun releaseAds() {}

    fun isAdsEnabled(): Boolean = true

    /**
     * Every early exit calls onSkipped, and onClose calls it too, so onSkipped serves as the
     * caller's continue callback both when no ad shows and after one is dismissed. onShowFailed
     * fires only when the SDK returns something other than 1.
     */
    fun showInterstitial(
        scenes: String, activity: Activity?,
       minIntervalMillis: Long = AdvShowRuleManager.ADV_INTERVAL_TIME,
        onShowFailed: ((scenes: String) -> Unit)? = null,
        onSkipped: ((scenes: String) -> Unit)? = null
    ) {
        if (!TemplateConfig.showAds) {
            onSkipped?.invoke(scenes)
            return
        }
        if (!AppInfoPreferences.advEnable) { AnalyticsEventUtils.logAdErrorLocation(scenes, 503, "inter"); onSkipped?.invoke(scenes); return }
        // Cooldown check. Example: a close 20 s ago with a 30 s interval gives 20000 < 30000, so
        // the request is skipped. Because of abs, a close time in the future also counts as
        // recent.
        if (abs(System.currentTimeMillis() - AdvShowRuleManager.mLastAdvCloseTime) < minIntervalMillis) { AnalyticsEventUtils.logAdErrorLocation(scenes, 503, "inter"); onSkipped?.invoke(scenes); return }
        // First overlapping request counts 1 and skips. The second reaches 2, resets both fields
        // and still skips, so the third request goes through.
        if (interstitialShowing) {
            interSkipCount++
            if (interSkipCount >= 2) { interSkipCount = 0; interstitialShowing = false }
            AnalyticsEventUtils.logAdErrorLocation(scenes, 503, "inter"); onSkipped?.invoke(scenes); return
        }
        // Set before the SDK call, so a second request made while this one is showing is refused.
        interstitialShowing = true
        val ret = QQSDKAds.instance().showInterstitial(activity ?: currentActivity, scenes, object : InterAdStateListener {
            override fun onOpen() { adShowing = true; LogUtils.logInfo("tag_sdk_info_ad", "$scenes showInterstitialAds onOpen") }
            override fun onPlayFailed(error: String) { LogUtils.logInfo("tag_sdk_info_ad", "$scenes showInterstitialAds onPlayFailed error = $error") }
            override fun onClose() {
                interSkipCount = 0; adShowing = false; interstitialShowing = false
                LogUtils.logInfo("tag_sdk_info_ad", "$scenes showInterstitialAds onClose completeFun")
                AdvShowRuleManager.mLastAdvCloseTime = System.currentTimeMillis()
                onSkipped?.invoke(scenes)
            }
            override fun onClick() {}
        })
        LogUtils.logInfo("tag_sdk_info_ad", "$scenes showInterstitialAds onStatusCallback status = $ret")
        // Only a return of 1 counts as shown. Any other value clears the guard at once, because no
        // onClose will follow.
        if (ret != 1) {
            AnalyticsEventUtils.logAdErrorLocation(scenes, 302, "inter")
            LogUtils.logInfo("tag_sdk_info_ad", "$scenes showInterstitialAds onNoAdv")
            interstitialShowing = false; interSkipCount = 0; onShowFailed?.invoke(scenes)
        }
    }

    /**
     * With ads off or advEnable false, onResult(true) grants the reward without an ad. Otherwise
     * onResult receives the reward flag only in onClose, so a closed video without onUserRewarded
     * yields false.
     */
    fun showRewardAds(
        scenes: String, activity: Activity? = null, ignoreStatus: Boolean = false,
        onStatus: ((status: Int) -> Unit)? = null,
        onCompleteStatus: ((status: Int) -> Unit)? = null,
        onResult: ((result: Boolean) -> Unit)? = null
    ) {
        if (!TemplateConfig.showAds) {
            onResult?.invoke(true)
            return
        }
        LogUtils.logInfo("tag_sdk_info_ad", "AdsSingleActivity showRewardAds scenes = $scenes start")
        if (!AppInfoPreferences.advEnable) { onResult?.invoke(true); return }
        var reward = false
        val ret = QQSDKAds.instance().showRewardVideo(activity ?: currentActivity, scenes, object : RewardVideoStateListener {
            override fun onClose() {
                adShowing = false
                LogUtils.logInfo("tag_sdk_info_ad", "$scenes showRewardAds onClose")
                AdvShowRuleManager.mLastAdvCloseTime = System.currentTimeMillis()
                if (reward) {
                    // Runs on Dispatchers.Default without being awaited, so onResult below may
                    // fire before these counters are updated.
                    CoroutineScope(Dispatchers.Default).launch {
                        AppInfoPreferences.watchRewardTimes = AppInfoPreferences.watchRewardTimes + 1
                        val currentSold = DataStoreManager.getDataOrNull(AppPreferences.abTestConfirmPopUpKey)
                        // Slot B counts only when more than 24 h have passed since lastUnlockTime.
                        // Example: stored 2, last unlock 25 h ago gives 3, so 0 is stored, now is
                        // stamped and 3 is emitted. Rewards in the next 24 h are then not counted.
                        if (currentSold == AppConfig.slotB) {
                            val now = System.currentTimeMillis()
                            val lastAccess = DataStoreManager.getData(AppPreferences.lastUnlockTimeKey, 0L)
                            var accessCount = DataStoreManager.getData(AppPreferences.rewardTimesKey, 0)
                            if (now - lastAccess > 24 * 3600 * 1000) {
                                accessCount++
                                if (accessCount < 3) DataStoreManager.putData(AppPreferences.rewardTimesKey, accessCount)
                                else { DataStoreManager.putData(AppPreferences.rewardTimesKey, 0); DataStoreManager.putData(AppPreferences.lastUnlockTimeKey, now) }
                                App.mInstance.countFlow.emit(accessCount)
                            }
                        } else if (currentSold == AppConfig.slotC) {
                            // Slot C counts up to 10. The reward that reaches 10 is emitted, and
                            // later rewards are neither stored nor emitted.
                            val watchTimes = DataStoreManager.getData(AppPreferences.rewardTimesKey, 0)
                            if (watchTimes < 10) { DataStoreManager.putData(AppPreferences.rewardTimesKey, watchTimes + 1); App.mInstance.countFlow.emit(watchTimes + 1) }
                        }
                        // Analytics events cover only the first five rewards. Later values fall
                        // through the when.
                        if (AppInfoPreferences.watchRewardTimes <= 5) {
                            when (AppInfoPreferences.watchRewardTimes) {
                                1 -> AnalyticsEventUtils.trackUserBehavior("reward_1")
                                2 -> AnalyticsEventUtils.trackUserBehavior("reward_2")
                                3 -> AnalyticsEventUtils.trackUserBehavior("reward_3")
                                4 -> AnalyticsEventUtils.trackUserBehavior("reward_4")
                                5 -> AnalyticsEventUtils.trackUserBehavior("reward_5")
                            }
                        }
                    }
                }
                onResult?.invoke(reward)
            }
            override fun onComplete(placement: String?) { LogUtils.logInfo("tag_sdk_info_ad", "$scenes showRewardAds onComplete") }
            override fun onOpen() { adShowing = true; LogUtils.logInfo("tag_sdk_info_ad", "$scenes showRewardAds onOpen") }
            override fun onPlayFailed(error: String) { LogUtils.logInfo("tag_sdk_info_ad", "$scenes showRewardAds onPlayFailed error = $error") }
            override fun onUserRewarded(placement: String?) { reward = true; LogUtils.logInfo("tag_sdk_info_ad", "$scenes showRewardAds onUserRewarded") }
            override fun onClick() {}
        })
        // Receives the raw SDK return right after the request, before any open or close callback,
        // even when ignoreStatus is set.
        onStatus?.invoke(ret)
        LogUtils.logInfo("tag_sdk_info_ad", "$scenes showRewardAds onStatusCallback status = $ret")
        // With ignoreStatus, the error log and onCompleteStatus are both skipped.
        if (!ignoreStatus) {
            if (ret != 1) AnalyticsEventUtils.logAdErrorLocation(scenes, 302, "reward")
            onCompleteStatus?.invoke(ret)
        }
    }
}
