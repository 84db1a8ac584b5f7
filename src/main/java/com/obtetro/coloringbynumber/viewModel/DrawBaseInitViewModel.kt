/*
 * Publishes a 20-second reward countdown and a flag telling whether a resource belongs to a widget
 * template. The countdown is an Rx interval registered through the base class's addDisposable and
 * removeDisposable, and starting it again first cancels the previous one. The widget check runs on
 * the IO dispatcher, merges ids from two bundled JSON assets and compares them with the stored
 * resource's code.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentById
import com.obtetro.coloringbynumber.tools.applyObservableSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentById

class DrawBaseInitViewModel : BaseViewModel() {

    /**
     * 奖励倒计时
     */
    private var mCountDown: Disposable? = null
    /**
     * Remaining ticks of 100 ms, counting from 200 down to 0.
     */
    val mRewardTips2CountDown = MutableLiveData<Long>()

    /**
     * 当前资源是否属于Widget模板
     */
    val mIsWidgetTemplate = MutableLiveData<Boolean>()

    /**
     * 取消倒计时
     */
    fun cancelRewardInputCountDown() {
        mCountDown?.run {
            removeDisposable(this)
        }
    }

    /**
     * 开始倒计时
     */
    fun requestRewardInputCountDown() {
        cancelRewardInputCountDown()
        // interval(0, 100) emits 0, 1, 2 and so on starting immediately, and take(201) stops after
        // 200, so observers see 200 at 0 ms and 0 at 20 s.
        mCountDown = Observable.interval(0, 100, TimeUnit.MILLISECONDS)
            .take(201)
            .applyObservableSchedulers()
            .subscribe({
                // 每个间隔发布剩余的计数
                mRewardTips2CountDown.value = (200 - it)
            }, {
                PaintLog.logMessage(TAG, "requestActCountDown failed = ${it.message}")
            })
        mCountDown?.let { addDisposable(it) }
    }


    /**
     * 分析给定模板是否属于Widget模板
     */
    fun requestTemplateBelongWidget(dataId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val widgetList = mutableListOf<String>()
            App.instance.assets.open("widget/widget_data_clock.json").use {
                // Gson yields null for an empty file, which the safe-call apply below skips.
                Gson().fromJson<List<String>>(
                    InputStreamReader(it),
                    object : TypeToken<List<String>>() {}.type
                )
            }?.apply {
                widgetList.addAll(this)
            }
            App.instance.assets.open("widget/widget_data_calendar.json").use {
                Gson().fromJson<List<String>>(
                    InputStreamReader(it),
                    object : TypeToken<List<String>>() {}.type
                )
            }?.apply {
                widgetList.addAll(this)
            }

            var contentSnapshot = V25DBDataManager.getInstance().v25DaoResource().queryResourceContentById(dataId)?.contentSnapshot
            // Posts only when both the snapshot and its code are non-null, otherwise observers
            // keep the old value. postValue is used because this runs off the main thread, and it
            // here is the code, not a list item.
            contentSnapshot?.code?.let { mIsWidgetTemplate.postValue(widgetList.find {itFilter-> itFilter == it} != null) }
        }

    }
}
