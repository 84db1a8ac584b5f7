/*
 * Runs two background jobs. The first is a new-user template schedule: for each elapsed day it
 * stamps activeDate on that day's resource ids in the Room store, then posts
 * refreshNewUserTemplateList. The second polls the SDK until three A/B experiments report a value
 * and saves each one. refreshNewUserTemplate reads its start date, day counter and JSON schedule
 * from AppInfoPreferences, then advances curNewUserDays so finished days are not redone.
 * requestCurTestStatus starts one child coroutine per experiment, and all of them share one
 * polling interval.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.base.module.tools.model_base.tools.DateUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.APP_VERSION_NAME
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.NoopLogger
import com.qq.control.QQSDKInit
import com.qq.tools.constant.CommonConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentByResourceIds

class AppViewModel : ViewModel() {

    /**
     * Posted true after a refresh pass has written new activeDate values.
     */
    val refreshNewUserTemplateList = MutableLiveData<Boolean?>()

    /**
     * Does nothing unless the stored value is null or the noinit marker. It polls with no timeout
     * until getAB no longer returns noinit, then hands a fresh read to the callback.
     */
    private suspend fun checkAbTestValue(abValue: String?, abName: String, delayMillis: Long = 5000L, callback: suspend (String) -> Unit){
        if (abValue == null || abValue == CommonConstants.ABNums.noinit.toString()) {
            // 等待SDK返回实验结果
            while (QQSDKInit.instance().getAB(abName) == CommonConstants.ABNums.noinit.toString()) {
                delay(delayMillis)
            }
            NoopLogger.logInfo("tag_1.1.0", "abTest name = $abName  result = ${QQSDKInit.instance().getAB(abName)}")
            val result = QQSDKInit.instance().getAB(abName)
            callback(result)
        }
    }

    /**
     * 更新指定模板的活跃期间 activeDate
     */
    private suspend fun updateTemplateActiveDate(curDayNewUserTimeStamp: Long, exIdList: List<String>){
        val list = V25DBDataManager.getInstance().v25DaoResource().queryResourceContentByResourceIds(exIdList, APP_VERSION_NAME)
        // Puts rows in exIdList order by snapshot code; a row whose code is not in the list gets
        // index -1 and sorts first.
        list.sortBy {
            exIdList.indexOf(it.contentSnapshot?.code)
        }

        // Earlier ids get later timestamps. With 3 ids the offsets are 4000, 3000 and 2000 ms, so
        // the first id has the newest activeDate.
        var extendSecondMax = (exIdList.size + 1) * 1000
        list.forEach {
            it.activeDate = DateUtils.formatDateTime(curDayNewUserTimeStamp + extendSecondMax)
            extendSecondMax -= 1000
        }
        V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(list)
    }

    /**
     * 刷新新人模板
     *   用户在第几天能看到几个模板(至多连续7天，有间隔从第一天记录)
     */
    suspend fun refreshNewUserTemplate(){
        // 超过7天的不处理
        if (AppInfoPreferences.curNewUserDays > 6){
            return
        }
        // 新人模板
        if (AppInfoPreferences.newUserTemplateDate == null){
            return
        }

        // 相差天数
        val dayDiff = DateUtils.daysBetween(AppInfoPreferences.newUserTemplateTimeStamp)
        // 已处理到当前天
        if (AppInfoPreferences.curNewUserDays > dayDiff){
            // curNewUserDays is the next day index to process, so a value above dayDiff means
            // today is already done.
            return
        }

        // 起始日期
        val startDate = AppInfoPreferences.newUserTemplateDate!!
        // An unparseable start date falls back to the current time.
        val startTimeStamp = DateUtils.parseDateToMillis(startDate) ?: System.currentTimeMillis()

        val newUserTemplateInfo = AppInfoPreferences.newUserTemplateInfo ?: return
        var newUserTemplates = Gson().fromJson<List<List<String>>>(newUserTemplateInfo, object : TypeToken<List<List<String>>>() {}.type)

        // Catches up every day from the first unprocessed one through today; indexes past the
        // schedule's length are skipped.
        for (index in AppInfoPreferences.curNewUserDays..dayDiff){

            if (newUserTemplates != null && !newUserTemplates.isNullOrEmpty() && index < newUserTemplates.size ){
                val exIdList = newUserTemplates[index]
                // Noon of day index. For index 2 this is start + 172800000 + 43200000 ms.
                val curDayNewUserTimeStamp = startTimeStamp + 24*3600*1000 * index + 12 * 3600 * 1000
                updateTemplateActiveDate(curDayNewUserTimeStamp, exIdList)
            }
        }
        // Marks every day through today as processed.
        AppInfoPreferences.curNewUserDays = dayDiff + 1
        refreshNewUserTemplateList.postValue(true)
    }

    /**
     * 更新当前abTest实验结果
     * 并持久化
     */
    fun requestCurTestStatus(){
        CoroutineScope(Dispatchers.IO).launch {
            var delayMs = 5000L

            // Only the first call ever polls every 500 ms; every later call polls every 5000 ms.
            if (DataStoreManager.getData(AppPreferences.firstAbRequestKey, true)){
                DataStoreManager.putData(AppPreferences.firstAbRequestKey, false)
                delayMs = 500L
            }

            // Each experiment polls in its own child coroutine, so a slow one does not hold up the
            // others.
            launch{
                val abTestValue = AppInfoPreferences.abTestShowFinishCover
                checkAbTestValue(abTestValue, "line_show", delayMs){
                    AppInfoPreferences.abTestShowFinishCover = it
                }
            }

            // 是否弹窗
            launch{
                val abTestValue = DataStoreManager.getDataOrNull(AppPreferences.abTestConfirmPopUpKey)
                checkAbTestValue(abTestValue, "confirm_pop_up", delayMs){
                    DataStoreManager.putData(AppPreferences.abTestConfirmPopUpKey, it)
                }
            }

            launch{
                val abTestValue = DataStoreManager.getDataOrNull(AppPreferences.abTestGuessLikeKey)
                checkAbTestValue(abTestValue, "guess_like", delayMs){
                    DataStoreManager.putData(AppPreferences.abTestGuessLikeKey, it)
                }
            }
        }
    }
}
