/*
 * Fetches the v2.5 language list on the IO dispatcher under categoryListMutex and mirrors it into
 * the Room language table. The server timestamp is saved to AppInfoPreferences first, then records
 * are split by their deleted flag into rows to insert and rows to delete. Unlike the download and
 * cloud-control calls, the caller gets the whole Result wrapping the Retrofit response, so a
 * failure arrives as a failed Result instead of null.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageList
import com.obtetro.coloringbynumber.net.V25ServerManager.categoryListMutex
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 这是v2.5的接口
 */
suspend fun languageV25Api() = withContext(Dispatchers.IO) {
    // kotlinx Mutex is not reentrant, so calling this from code already holding categoryListMutex
    // suspends forever.
    categoryListMutex.withLock {
        val response = kotlin.runCatching {
            LogUtils.logInfo("V25ServerManager", "V25 language start")
            val startTime = System.currentTimeMillis()
            val response = ApiClient.getColoringApi().getLanguageList()
            LogUtils.logInfo(
                "V25ServerManager",
                "V25 language result = ${response.isSuccessful}      Thread ${Thread.currentThread()}"
            )
            if (!response.isSuccessful) {
                throw RuntimeException("V25 language network error")
            }
            response.body()?.run {
                LogUtils.logInfo("V25ServerManager", "V25 language timeStamp = ${records.timestamp}")
                records.timestamp?.let {
                    AppInfoPreferences.timeStampV25LanguageList = it.toLong()
                }
                // 将获取的数据保存到数据库即可，不用做其他的
                (records.data as V25BeanLanguageList).apply {
                    val netEndTime = System.currentTimeMillis()
                    language?.let {
                        // 先找到需要删除的库文件
                        val deleteList = arrayListOf<V25BeanLanguageDBM>()
                        val insertList = arrayListOf<V25BeanLanguageDBM>()
                        // Only deleted == 1 marks a removal; any other value, for example 0, sends
                        // the row to the insert list.
                        it.forEach { lan ->
                            if (lan.deleted == 1) {
                                deleteList.add(lan)
                            } else {
                                insertList.add(lan)
                            }
                        }

                        V25DBDataManager.getInstance().v25DaoLanguage().insert(insertList)
                        // Deletes run after inserts, so a language listed twice in one response,
                        // once live and once with deleted = 1, ends up removed.
                        V25DBDataManager.getInstance().v25DaoLanguage().delete(deleteList)
                    }
                    // saveTime is also measured from startTime, so it includes netTime. For example,
                    // 300 ms fetching plus 50 ms saving logs netTime = 300 and saveTime = 350.
                    LogUtils.logInfo(
                        "V25ServerManager",
                        "V25 Language success netTime = ${netEndTime - startTime}  saveTime = ${System.currentTimeMillis() - startTime}"
                    )
                    LogUtils.logInfo("V25ServerManager", "V25 Language success code = $code msg = $msg")
                }
            }
            response
        }.onFailure {
            LogUtils.logInfo("V25ServerManager", "V25 request fail == ${it.message}")
        }.onSuccess {
            LogUtils.logInfo("V25ServerManager", "languageV25Api net success")
        }
        response
    }
}
