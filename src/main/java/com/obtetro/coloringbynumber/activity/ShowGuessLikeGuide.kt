/*
 * Decides whether to show the guess-like guide: only users in test slot B who have finished at
 * least three pictures qualify, and a true result immediately stores false, so later calls return
 * false.
 */
package com.obtetro.coloringbynumber.activity

import app.config.AppConfig
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager

class ShowGuessLikeGuide {

    suspend fun show(): Boolean {
        var showGuide = false

        val abTestResult : String = DataStoreManager.getData(AppPreferences.abTestGuessLikeKey, "")

        if (abTestResult == AppConfig.slotB
            && AppInfoPreferences.finishPicNum >=3
        ) {
            showGuide = DataStoreManager.getData(AppPreferences.showGuessLikeResultGuideKey, true)
            if (showGuide) {
                DataStoreManager.putData(AppPreferences.showGuessLikeResultGuideKey, false)
            }
        }

        return showGuide
    }
}
