/*
 * Polls whether a reward ad has loaded and publishes progress through mRewardAdvLoadingObserver. A
 * timer ticks every 25 ms for at most 200 ticks, which is about five seconds. Only on every
 * fortieth tick does it query QQSDKAds. The stream stops on the first loaded result or when the
 * ticks run out, and the subscription is tracked so the base class disposes it.
 */
package com.obtetro.coloringbynumber.adv.vm

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.qq.control.QQSDKAds
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.Pair

class AdvLoadingViewModel : BaseViewModel() {
    // first: interval tick, second: whether the reward ad is loaded
    var mRewardAdvLoadingObserver = MutableLiveData<Pair<Long, Boolean>>()
    /**
     * Each emitted pair carries the tick index (0..199) and the loaded flag, so observers can
     * derive progress and detect success.
     */
    fun requestLoadingRewardAdv() {
        val disposable = Observable.interval(0, 25, TimeUnit.MILLISECONDS)
            .take(200)
            .observeOn(Schedulers.io())
            .flatMap {
                return@flatMap Observable.just(
                    it to if ((it + 1) % 40 == 0L) {
                        QQSDKAds.instance().rvLoadStates
                    } else {
                        false
                    }
                )
            }
            .takeUntil { pair -> pair.second }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { pair ->
                    PaintLog.logMessage(TAG, "requestLoadingRewardAdv pair = $pair")
                    mRewardAdvLoadingObserver.value = pair
                },
                {
                    PaintLog.logMessage(TAG, "requestLoadingRewardAdv error = ${it.message}")
                    // On error, the last tick index with false is published so observers see the
                    // same state as a timed-out wait.
                    mRewardAdvLoadingObserver.value = 199L to false
                }
            )
        // Registering the disposable lets onCleared stop the timer when the ViewModel is cleared.
        addDisposable(disposable)
    }
}
