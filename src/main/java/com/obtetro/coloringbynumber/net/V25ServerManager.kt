package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * Fetches the business package list and stores its packages and resource contents; network,
 * server-code and database errors come back as a failed Result instead of being thrown.
 */
internal suspend fun CoroutineScope.v25BusinessPackageListByNet(): Result<Response<BaseNewResponse<V25BeanBusinessPackageList>>> {
    // Holding this lock across the fetch and both inserts keeps concurrent callers from
    // interleaving their writes.
    val mutex = V25ServerManager.getCloudControlMutex()
    mutex.lock()
    try {
        val result = kotlin.runCatching {
            LogUtils.logInfo("V25ServerManager", "v25 businessPackage start  Thread ${Thread.currentThread()}")
            val startTime = System.currentTimeMillis()
            val response = ApiClient.getApiService().getBusinessPackageList()
            LogUtils.logInfo("V25ServerManager", "businessPackage result = ${response.isSuccessful}         Thread ${Thread.currentThread()}")
            if (!response.isSuccessful) throw  RuntimeException("business netWork error")
            val netEndTime = System.currentTimeMillis()
            // A successful response with no body counts as success, but nothing is saved and the
            // timestamp is not updated.
            val body =
                response.body() ?: return@runCatching response
            // Any code other than 6000 becomes a failure carrying the server's msg.
            if (body.code != 6000) throw  RuntimeException(body.msg)

            LogUtils.logInfo("V25ServerManager","businessPackage timeStamp = ${body.records.timestamp}")
            body.records.timestamp?.let {
                AppInfoPreferences.setTimeStampV25BusinessList(it.toLong())
            }
            val removeEndTime = System.currentTimeMillis()
            val data = body.records.data
            data.businessPackage?.also {
                LogUtils.logInfo("V25ServerManager", "businessPackage get Size = ${it.size}")
                val resourceList = ArrayList<V25BeanResourceContentsDBM>()
                it.forEach { businessPackage ->
                    businessPackage.resourceContents?.forEach { resourceContents ->
                        resourceContents.status = businessPackage.status
                        // Each resource row takes its status and deleted flag from its parent
                        // package.
                        resourceContents.deleted = businessPackage.deleted
                        // Keep only the part of the content code before the underscore
                        resourceContents.contentSnapshot?.code?.also { code ->
                            if (code.contains("_")) {
                                // Cuts at the first underscore, so "a_b_c" becomes "a".
                                resourceContents.contentSnapshot?.code = code.substring(0, code.indexOf("_"))
                            }
                        }
                        resourceList.add(resourceContents)
                    }
                }
                LogUtils.logInfo("V25ServerManager", "businessPackage resourceList Size = ${resourceList.size}")
                // Packages are inserted before resources; if the second insert throws, the
                // packages stay stored and the call still fails.
                V25DBDataManager.getInstance().v25DaoBusiness().insertPackages(it)
                V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(resourceList)
            }
            val successEndTime2 = System.currentTimeMillis()
            // All three times are measured from startTime, so each one includes the steps before
            // it.
            LogUtils.logInfo(
                "V25ServerManager", "business success netTime = ${netEndTime - startTime}" +
                    "  saveFileTime = ${removeEndTime - startTime}" +
                    "  saveSqlTime = ${successEndTime2 - startTime}"
            )
            LogUtils.logInfo("V25ServerManager", "business success code = ${body.code}  msg = ${body.msg}")

            return@runCatching response
        }
        result.exceptionOrNull()?.also {
            LogUtils.logInfo("V25ServerManager", "request fail == ${it.message}")
        }
        result.onSuccess {
            LogUtils.logInfo("V25ServerManager", "v25BusinessPackageListByNet net success")
        }
        return result
    } finally {
        mutex.unlock()
    }
}
