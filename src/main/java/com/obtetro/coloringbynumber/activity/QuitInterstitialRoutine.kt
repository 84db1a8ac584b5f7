/*
 * Shows the interstitial ad, then exits the activity whatever Boolean the callback receives.
 */
package com.obtetro.coloringbynumber.activity

class QuitInterstitialRoutine(private val activity: ColoringActivity) {
    fun run() {
        activity.showInterstitialAdvAndTD { exitAfterAd(activity, it) }
    }

    private fun exitAfterAd(activity: ColoringActivity, it: Boolean) {
        activity.exitActivity()
    }
}
