/*
 * Logs a failed DataStore read (first-or-null path) with its key and the exception's message, then
 * emits empty preferences to the collector instead of real data.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.base.module.tools.model_base.tools.LogUtils
import kotlinx.coroutines.flow.FlowCollector

// dataStore通用catch block，记录异常并发送空Preferences
internal suspend fun FlowCollector<Preferences>.emitEmptyOnGetDataFirstOrNullError(key: Preferences.Key<*>, e: Throwable) {
    LogUtils.logInfo("tag_datastore", "dataStore getDataFirstOrNull  key : $key ==> exception = ${e.message}")
    // Because the emitted preferences hold no keys, any key looked up downstream reads as absent.
    emit(emptyPreferences())
}
