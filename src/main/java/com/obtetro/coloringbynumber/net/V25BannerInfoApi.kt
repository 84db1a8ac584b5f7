/*
 * Fetches the banner list on the IO dispatcher while holding businessPackageMutex, so it never
 * overlaps other code holding that mutex. On code 6000 with a non-empty extensionBanner, it saves
 * the timestamp, converts each start and end date to millis, and inserts the banners through the
 * banner DAO. runCatching catches every failure and logs it, and the resulting Result is returned
 * to the caller.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.DateTimeUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun v25BannerInfoApi() = withContext(Dispatchers.IO) {
    V25ServerManager.businessPackageMutex.withLock {
        kotlin.runCatching {
            LogUtils.logInfo("V25ServerManager", "v25BannerInfoApi start")
            val response = ApiClient.getColoringApi().getBannerList()
            if (response.isSuccessful) {
                // A null body throws nothing, so it is logged as success with nothing stored.
                response.body()?.let {
                    if (it.code == 6000) {
                        // An empty list also succeeds and leaves both the saved timestamp and the
                        // database untouched.
                        if (it.records.data.extensionBanner.isNotEmpty()) {
                            // A null timestamp leaves the stored preference value unchanged.
                            it.records.timestamp?.toLong()?.let { timeStamp ->
                                AppInfoPreferences.timeStampV25BannerInfoList = timeStamp
                            }
                            val extensionBanner = it.records.data.extensionBanner
                            // Times are filled in before the insert so the stored rows carry
                            // millisecond bounds.
                            extensionBanner.forEach { v25BannerInfoBean ->
                                v25BannerInfoBean.startTime =
                                    DateTimeUtils.parseDateToMillis(v25BannerInfoBean.startDate)

                                v25BannerInfoBean.endTime =
                                    DateTimeUtils.parseDateToMillis(v25BannerInfoBean.endDate)
                            }
                            V25DBDataManager.getInstance().v25DaoBanner()
                                .insertBanners(extensionBanner)
                        }
                    } else {
                        // Throwing here sends the server message to the onFailure log instead of
                        // out of the function.
                        throw RuntimeException(it.msg)
                    }
                }
            } else {
                throw RuntimeException("business netWork error")
            }
        }.onFailure {
            LogUtils.logInfo("V25ServerManager", "request fail == ${it.message}")
        }.onSuccess {
            LogUtils.logInfo("V25ServerManager", "v25BannerInfoApi net success")
        }
    }
}
