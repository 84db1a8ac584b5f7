package com.obtetro.coloringbynumber.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.config.AppConfig
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private lateinit var abTestAdVert: String
    lateinit var mAdvPosition: String

    // Works out the interstitial error code for the current ad position and A/B slot,
    // then hands it over to the main thread together with the load callback.
    fun showInterstitialAdvAndTD(startLoad: ((isTimeOut: Boolean) -> Unit)? = null) {
        // Runs in lifecycleScope, so if the activity is destroyed first the job is cancelled and
        // startLoad may never be called.
        lifecycleScope.launch(Dispatchers.IO) {
            AnalyticsEventUtils.reportInterstitialLocation(mAdvPosition)
            // Both lateinit properties must be set before calling; reading either while unset
            // throws inside this coroutine.
            val abTest = abTestAdVert
            // An unknown position or A/B slot gives null.
            var errorCode: Int? = when (mAdvPosition) {
                "enter" -> {
                    when (abTest) {
                        AppConfig.slotA, AppConfig.noset -> {
                            if (AppInfoPreferences.userFirstInTemplate) {
                                // The preference is written here on the IO thread, before the 504
                                // is handed to the main thread.
                                AppInfoPreferences.userFirstInTemplate = false
                                504
                            } else if (getMRewardUnLock()) {
                                509
                            } else {
                                getPurchaseAdvErrorCode()
                            }
                        }

                        AppConfig.slotB -> {
                            // A non-null purchase code always wins; the slot B and C helpers run
                            // only when it is null, with true only for "enter".
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(true)
                        }

                        AppConfig.slotC -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(true)
                        }

                        else -> null
                    }
                }

                "continue" -> {
                    when (abTest) {
                        AppConfig.slotA, AppConfig.noset -> {
                            if (AppInfoPreferences.userFirstDoneTemplate) {
                                AppInfoPreferences.userFirstDoneTemplate = false
                                504
                            } else {
                                getPurchaseAdvErrorCode()
                            }
                        }

                        AppConfig.slotB -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(false)
                        }

                        AppConfig.slotC -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(false)
                        }

                        else -> null
                    }
                }

                "return" -> {
                    when (abTest) {
                        AppConfig.slotA, AppConfig.noset -> {
                            getPurchaseAdvErrorCode()
                        }

                        AppConfig.slotB -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(false)
                        }

                        AppConfig.slotC -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(false)
                        }

                        else -> null
                    }
                }

                else -> {
                    null
                }
            }
            // Only the hand-off runs on the main thread; analytics and preference access above
            // stay on IO.
            withContext(Dispatchers.Main) {
                this@ColoringActivity.showInterstitialAdvAndTDInner(errorCode, startLoad)
            }
        }
    }
}
