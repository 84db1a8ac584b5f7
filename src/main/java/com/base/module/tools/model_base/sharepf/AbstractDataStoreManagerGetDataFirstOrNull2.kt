/*
 * Handles an exception raised while reading preferences: logs the key and the exception message,
 * then gives the collector a value to emit instead.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.base.module.tools.model_base.tools.LogUtils
import kotlinx.coroutines.flow.FlowCollector

private class AbstractDataStoreManagerGetDataFirstOrNull2(private val key : Preferences.Key<*>) {
    suspend operator fun invoke(collector: FlowCollector<Preferences>, e: Throwable) {

        LogUtils.logInfo("tag_datastore", "dataStore getDataFirstOrNull  key : $key ==> exception = ${e.message}")

        // Every key lookup on empty preferences returns null.
        collector.emit(emptyPreferences())

    }
}
