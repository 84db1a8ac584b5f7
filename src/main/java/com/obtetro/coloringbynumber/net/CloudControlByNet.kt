/*
 * Fetches the cloud-control configuration on the IO dispatcher while holding newUserTemplateMutex,
 * so it never overlaps other holders of that lock. A successful body is pushed into
 * V25ServerManager and AppInfoPreferences, and any failure is only logged.
 */
package com.obtetro.coloringbynumber.net

import androidx.annotation.WorkerThread
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.net.V25ServerManager.newUserTemplateMutex
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@WorkerThread
internal suspend fun cloudControlByNet() = withContext(Dispatchers.IO) {
    newUserTemplateMutex.withLock {
        runCatching {
            PaintLog.logMessage("V25ServerManager", "cloudControlByNet = 开始")
            val response = ApiClient.getColoringApi().getCloudControl()
            // A non-success HTTP status becomes a throw, so runCatching logs it and getOrNull
            // yields null; a successful response with a null body applies nothing but still logs
            // onSuccess.
            when (response.isSuccessful) {
                true -> {
                    response.body()?.run {
                        // 这里需要更新广告的使能情况到广告中心
                        //申请
                        V25ServerManager.applyAdvEnables(adv?.enable)
                        V25ServerManager.applyPackageSwitches(queryAllPackages)
                        // 评分
                        V25ServerManager.applyScoreBeans(scores)
                        // 插屏广告
                        V25ServerManager.applyHomeHalfAds(adv?.halfAdList)
                        // Stores false whenever adv or its homeShowNative is null.
                        AppInfoPreferences.homeShowNative = adv?.homeShowNative == true
                    }
                }

                false -> {
                    throw Throwable("net fail")
                }
            }
        }.onSuccess {
            PaintLog.logMessage("V25ServerManager", "cloudControlByNet onSuccess")
        }.onFailure {
            PaintLog.logMessage("V25ServerManager", "cloudControlByNet onFailure  == ${it.message}")
        }.getOrNull()
    }
}
