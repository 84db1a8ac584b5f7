/*
 * Adapts a value collector to receive preferences, emitting one value per snapshot.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class AbstractDataStoreManagerGetDataFlowMapCollector<T>(
    private val collector: FlowCollector<T>,
    private val key: Preferences.Key<T>,
    private val default: T
) :
    FlowCollector<Preferences> {

    /**
     * A snapshot lacking the key, such as empty preferences, emits default instead.
     */
    override suspend fun emit(value: Preferences) {
        // 在 collector 上进行 emit
        collector.emit(value[key] ?: default)
    }

}
