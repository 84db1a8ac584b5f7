/*
 * Watches every activity's lifecycle to register it with ActivityManager2 and to detect moves
 * between background and foreground. startedCount counts activities between onStart and onStop.
 * When it drops to zero, the app counts as backgrounded and the time is recorded. The next first
 * start may then show a hot-start interstitial. onActivityResumed stores the last resumed class,
 * which onActivityStarted compares against to tell a return to the same screen apart from other
 * starts.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.NoopLogger
import com.qq.control.QQSDKAnalytics
import app.activity.ActivityManager2

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private var startedCount = 0
    /**
     * Starts true so that the first activity start of the process also enters the foreground
     * branch, where the splash check filters it.
     */
    private var inBackground = true
    private var stoppedAt: Long = 0
    /**
     * Not cleared on stop, so after backgrounding it still names the screen the user left.
     */
    private var resumedActivityName: String? = null

    companion object {
        private const val TAG: String = "ActivityLifecycleStatus"
        private const val APP_PACKAGE: String = "com.obtetro.coloringbynumber"
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        PaintLog.logMessage(TAG, "onActivityCreate = " + activity::class.simpleName)
        ActivityManager2.instance.addActivity(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityManager2.instance.removeActivity(activity)
        PaintLog.logMessage(TAG, "onActivityDestroyed = " + activity::class.simpleName)

    }

    override fun onActivityPaused(activity: Activity) {
        PaintLog.logMessage(TAG, "onActivityPaused = " + activity::class.simpleName)

    }

    override fun onActivityResumed(activity: Activity) {
        resumedActivityName = activity::class.qualifiedName
        if (QQSDKAnalytics.instance() != null) {
            QQSDKAnalytics.instance().applicationDidBecomeActive()
        }
    }


    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {

    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        val switchedActivityName = activity::class.qualifiedName

        PaintLog.logMessage(
            TAG,
            "onActivityStarted = " + switchedActivityName + " " + startedCount
        )

        // Runs only on the 0 to 1 transition following a background state. Later starts while
        // another activity is visible skip it.
        if (startedCount == 1 && inBackground) {
            inBackground = false
            if (switchedActivityName == SplashActivity::class.qualifiedName) {
                // 闪屏启动
            } else if (switchedActivityName != null && switchedActivityName.startsWith(APP_PACKAGE)) {
                // The ad path is reached only when the returning activity is the same class that
                // was last resumed before backgrounding.
                if (resumedActivityName == switchedActivityName) {
                    NoopLogger.logInfo("tag_1.1.0", "后台到前台")

                    // Leaves before any ad logic while justRewardClose is true; nothing in this
                    // class resets that flag.
                    if (AdvShowRuleManager.justRewardClose) {
                        return
                    }

                    if (activity is BaseActivity) {
                        if (AppInfoPreferences.hotShowAd) {
                            AnalyticsEventUtils.reportInterstitialLocation("Hot_start")
                            //间隔时间做判断
                            NoopLogger.logInfo(
                                "tag_1.1.0_AD",
                                "离开时间 diff = " + (System.currentTimeMillis() - stoppedAt)
                            )
                            // Both sides are in milliseconds. For example, with hotShowAdTime
                            // 30000 and stoppedAt 20000 ms ago, 20000 < 30000, so no ad is shown
                            // and the 503 location is logged instead.
                            if (System.currentTimeMillis() - stoppedAt >= AppInfoPreferences.hotShowAdTime) {
                                AdsActivityManager.showInterstitial(
                                    "Hot_start",
                                    activity,
                                    AppInfoPreferences.hotShowAdTime
                                )
                            } else {
                                AnalyticsEventUtils.logAdErrorLocation(
                                    "Hot_start",
                                    503,
                                    "inter"
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        PaintLog.logMessage(TAG, "onActivityStopped = " + activity::class.simpleName)

        // Guards against a stop with no counted start, such as one for an activity started before
        // this tracker was registered. Without it, the count could go negative.
        if (startedCount > 0) {
            startedCount--
        }
        // Only the stop that brings the count to zero records stoppedAt and notifies the analytics
        // SDK of backgrounding.
        inBackground = (startedCount == 0)
        if (inBackground) {
            stoppedAt = System.currentTimeMillis()
        }
        if (inBackground && QQSDKAnalytics.instance() != null) {
            QQSDKAnalytics.instance().applicationDidEnterBackground()
        }
    }
}
