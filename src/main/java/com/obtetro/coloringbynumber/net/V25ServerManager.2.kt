package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.sync.withLock

object V25ServerManager {

    // 获取资源列表
    suspend fun v25ResourceContentApi(): Result<Unit> {
        // Calls run one at a time under the shared mutex; the lock is released when the
        // runCatching result is returned.
        getBannerInfoMutex().withLock {
            return runCatching {
                LogUtils.logInfo("V25ServerManager", "v25ResourceContentApi start")
                val response = ApiClient.api.getBusinessContentList()
                if (response.isSuccessful) {
                    // A successful HTTP response with a null body does nothing and still counts as
                    // success.
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 6000) {
                            // The timestamp is saved before the database writes, so it stays
                            // stored even if they fail.
                            responseBody.records.timestamp?.let {
                                AppInfoPreferences.setTimeStampV25ResourceList(it.toLong())
                            }
                            val insertDBList = ArrayList<V25BeanResourceContentsDBM>()
                            val deleteDBList = ArrayList<V25BeanResourceContentsDBM>()
                            val resTemplateIdList = ArrayList<String>()
                            LogUtils.logInfo("V25ServerManager", "v25ResourceContentApi data.size = ${responseBody.records.data.businessResource.size}")
                            responseBody.records.data.businessResource.forEach {
                                // Only deleted == 1 marks a removal; any other value is inserted.
                                if (it.deleted == 1) {
                                    deleteDBList.add(it)
                                    resTemplateIdList.add(it.id)
                                } else {
                                    insertDBList.add(it)
                                }
                            }
                            // insert
                            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(insertDBList)
                            // delete
                            V25DBDataManager.getInstance().v25DaoResource().deleteResourceContents(deleteDBList)
                            // delete template
                            if (deleteDBList.size > 0) {
                                // Templates are removed using the ids of the deleted resources,
                                // and only when at least one resource was deleted.
                                DBUserManager.getInstance().daoTemplate().deleteTemplatesByResourceIds(resTemplateIdList)
                                LogUtils.logInfo("V25ServerManager", "v25ResourceContentApi delete idList == ${resTemplateIdList.joinToString()}")
                            }
                        } else {
                            // A body code other than 6000 becomes a failure carrying the server
                            // message.
                            throw RuntimeException(responseBody.msg)
                        }
                    }
                } else {
                    // Non-2xx HTTP status codes become a failure.
                    throw RuntimeException("v25ResourceContentApi netWork error")
                }
            }.onFailure {
                LogUtils.logInfo("V25ServerManager", "request fail == ${it.message}")
            }.onSuccess {
                LogUtils.logInfo("V25ServerManager", "v25ResourceContentApi net success")
            }
        }
    }

}
