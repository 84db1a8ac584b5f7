/*
 * Same recovery as the first-or-null helper, but logged under the getDataFlow label: it logs the
 * key and message, then emits empty preferences.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.base.module.tools.model_base.tools.LogUtils
import kotlinx.coroutines.flow.FlowCollector

// dataStore通用catch block，记录异常并发送空Preferences
internal suspend fun FlowCollector<Preferences>.emitEmptyOnGetDataFlowError(key: Preferences.Key<*>, e: Throwable) {
    LogUtils.logInfo("tag_datastore", "dataStore getDataFlow  key : $key ==> exception = ${e.message}")
    // Downstream lookups on this empty snapshot all find nothing.
    emit(emptyPreferences())
}
