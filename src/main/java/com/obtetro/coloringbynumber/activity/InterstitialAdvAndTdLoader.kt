/*
 * Chooses how an interstitial request ends from a shared error code: with none, AdsActivityManager
 * shows the ad and its failure or skip callback becomes startLoad(false) or startLoad(true); with
 * one, an error toast runs on the main thread and the code is logged for the ad position.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InterstitialAdvAndTdLoader(
    private val errorCode: Ref.ObjectRef<Int>,
    private val activity: ColoringActivity,
    private val startLoad: ((Boolean) -> Unit)?,
) {
    suspend fun load() {
        if (errorCode.element == null) {
            AdsActivityManager.showInterstitial(
                activity.mAdvPosition, activity,
                onShowFailed = { adUnitId ->
                    notifyLoadFailed(startLoad, adUnitId)
                },
                onSkipped = { adUnitId ->
                    notifyLoadSucceeded(startLoad, adUnitId)
                },
            )
        } else {
            // Toasts must be made on the main thread; this call suspends until the toast step
            // finishes, so startLoad(false) fires before the error is logged.
            withContext(Dispatchers.Main) {
                InterstitialErrorToast(errorCode, activity, startLoad).show()
            }
            AnalyticsEventUtils.logAdErrorLocation(activity.mAdvPosition, errorCode.element!!, "inter")
        }
    }

    private fun notifyLoadFailed(startLoad: ((Boolean) -> Unit)?, adUnitId: String) {
        startLoad?.invoke(false)
    }

    private fun notifyLoadSucceeded(startLoad: ((Boolean) -> Unit)?, adUnitId: String) {
        startLoad?.invoke(true)
    }
}
