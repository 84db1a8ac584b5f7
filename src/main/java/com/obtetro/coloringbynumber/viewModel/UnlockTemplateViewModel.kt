/*
 * A view model that runs a one-second countdown and reads stored reward data to publish an unlock
 * status for the template screen. Starting a countdown cancels the previous job, so at most one
 * countdown from this class runs, and its callbacks run on the main thread. The unlock check reads
 * stored values on the IO dispatcher and posts a Triple to the live data only for the slot B and
 * slot C A/B values; any other value posts nothing.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class UnlockTemplateViewModel : BaseViewModel() {

    private var mCountDownJob: Job? = null

    /**
     * The Triple carries the slot value, a reward count (3 during an active slot B window), and
     * the seconds left in that window, which is 0 otherwise.
     */
    val mUnlockTemplateLiveData = MutableLiveData<Triple<String, Int, Int>>()

    fun countdownTime(
        time: Int,
        start: (CoroutineScope) -> Unit = {},
        next: (Int) -> Unit = {},
        end: () -> Unit = {}
    ) {
        mCountDownJob?.run {
            cancel()
        }
        mCountDownJob = viewModelScope.launch {
            flow {
                // For time = 3 this emits 3, 2, 1, 0 and waits one second after each value, so end
                // fires about four seconds after start.
                for (i in time downTo 0) {
                    emit(i)
                    delay(1000)
                }
            }
                .onStart {
                    PaintLog.logMessage(TAG, "onStart")
                    start(this@launch)
                }
                .onCompletion {
                    // A null cause means normal completion. Cancelling through a new countdown or
                    // the view model's scope skips end.
                    if (it == null) {
                        PaintLog.logMessage(TAG, "onEnd")
                        end()
                    }
                }
                .flowOn(Dispatchers.Main)
                .collect {
                    next(it)
                }
        }
    }

    fun getUnlockTemplateTimes() {
        viewModelScope.launch(Dispatchers.IO) {
            val confirmPopUpABTestValue = DataStoreManager.getData(AppPreferences.abTestConfirmPopUpKey, "")
            if (confirmPopUpABTestValue == AppConfig.slotB) {
                val currentTime = System.currentTimeMillis()
                // The window check below also requires the stored unlock time to be earlier than
                // now.
                val lastUnlockTime = DataStoreManager.getData(AppPreferences.lastUnlockTimeKey, 0L) as Long
                // Still inside the 24 hour window after the last unlock
                if (lastUnlockTime + 86400000L > currentTime &&
                    (lastUnlockTime + 86400000L - currentTime) < 86400000L
                ) {
                    App.getInstance().isInitDone = true
                    // Whole seconds are truncated. For example, an unlock two hours ago leaves 22
                    // h, which is 79,200 s.
                    val second = ((lastUnlockTime + 86400000L - currentTime) / 1000).toInt()
                    mUnlockTemplateLiveData.postValue(
                        Triple(AppConfig.slotB, 3, second)
                    )
                    return@launch
                }
                val timers = DataStoreManager.getData(AppPreferences.rewardTimesKey, 0) as Int
                mUnlockTemplateLiveData.postValue(Triple(AppConfig.slotB, timers, 0))
                if (timers < 3) {
                    AnalyticsEventUtils.logEventProperties("ad_floating", "type", "24h_free")
                }
            } else if (confirmPopUpABTestValue == AppConfig.slotC) {
                val timers = DataStoreManager.getData(AppPreferences.rewardTimesKey, 0) as Int
                // Slot C counts as unlocked once ten rewards are stored.
                App.getInstance().isInitDone = timers >= 10
                mUnlockTemplateLiveData.postValue(Triple(AppConfig.slotC, timers, 0))
                if (timers < 10) {
                    AnalyticsEventUtils.logEventProperties("ad_floating", "type", "lifetime_free")
                }
            }
        }
    }

}
