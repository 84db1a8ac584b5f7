/*
 * Handles an exception from a preferences flow: logs its message with the key, then emits a
 * substitute.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.base.module.tools.model_base.tools.LogUtils
import kotlinx.coroutines.flow.FlowCollector

private class AbstractDataStoreManagerGetDataFlow1(private val key : Preferences.Key<*>) {
    suspend operator fun invoke(collector: FlowCollector<Preferences>, e: Throwable) {

        LogUtils.logInfo("tag_datastore", "dataStore getDataFlow  key : $key ==> exception = ${e.message}")

        // With empty preferences, a mapping such as the map collector's falls back to its default.
        collector.emit(emptyPreferences())

    }
}
