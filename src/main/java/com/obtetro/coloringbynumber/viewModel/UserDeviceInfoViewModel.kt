/*
 * Counts how long the app is used each day and gives a daily magic pen top-up, with all state kept
 * in AppInfoPreferences. requestSingleUseTime resets the counter when its stored date is not
 * today. It then runs a one-second RxJava timer that adds to the persisted counter, sends
 * analytics at the 10, 20 and 30 minute marks, and stops at MAX_USE_TIME; the subscription is
 * passed to addDisposable. task separately checks on an IO coroutine whether today's pen grant has
 * happened.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.HttpStatueMsgBean
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserDeviceInfoViewModel : BaseViewModel() {

    val mHttpStatueMsgBeanObserver = MutableLiveData<HttpStatueMsgBean>()

    fun requestSingleUseTime() {
        // When the stored date is not today, a new day starts with the counter at zero, so seconds
        // from an earlier day never count toward today's cap.
        if (!DateUtils.isMillisToday(AppInfoPreferences.calSingleDayUsageDate)) {
            AppInfoPreferences.calSingleDayUsageDate = System.currentTimeMillis()
            AppInfoPreferences.singleDayUsageTime = 0
        }

        // Once today's counter has reached 1800, no timer is started, so later calls on the same
        // day do nothing.
        if (AppInfoPreferences.singleDayUsageTime >= MAX_USE_TIME) {
            return
        }

        // Counts one second of use per tick and reports the 10/20/30 minute marks
        val disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .observeOn(Schedulers.io())
            .flatMap {
                // The counter is saved on every tick, and interval(0, ...) ticks at once. Resuming
                // at 599, the first tick makes 600 and fires the 10-minute event.
                AppInfoPreferences.singleDayUsageTime += 1
                when (AppInfoPreferences.singleDayUsageTime) {
                    600 -> {
                        AnalyticsEventUtils.trackUserBehavior("time_10min_1day")
                    }

                    1200 -> {
                        AnalyticsEventUtils.trackUserBehavior("time_20min_1day")
                    }

                    1800 -> {
                        AnalyticsEventUtils.trackUserBehavior("time_30min_1day")
                    }
                }
                Observable.just(AppInfoPreferences.singleDayUsageTime)
            }
            .takeUntil { return@takeUntil it >= MAX_USE_TIME }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { pair: Int? ->
                    PaintLog.logMessage(TAG, "requestSingleUseTime pair = ${pair}")
                }, { throwable: Throwable ->
                    PaintLog.logMessage(TAG, "requestSingleUseTime error = ${throwable.message}")
                }
            )
        addDisposable(disposable)
    }

    fun task() {
        viewModelScope.launch(Dispatchers.IO) {
            // The day stamp is written before the count is checked, so the top-up is tried at most
            // once per day.
            if (!DateUtils.isMillisToday(AppInfoPreferences.lastAddMagicPenTime)) {
                AppInfoPreferences.lastAddMagicPenTime = System.currentTimeMillis()

                // Only an empty count is raised to 1; a count of 1 or more stays as it is.
                if (AppInfoPreferences.mPaintColorMagicPenCount == 0) {
                    AppInfoPreferences.mPaintColorMagicPenCount = 1
                }
            }
        }
    }

    companion object {
        /**
         * Daily cap in seconds: 1800 is 30 minutes.
         */
        private const val MAX_USE_TIME = 1800
    }
}
