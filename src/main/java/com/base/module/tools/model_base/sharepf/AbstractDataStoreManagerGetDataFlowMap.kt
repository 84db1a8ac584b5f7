/*
 * Maps a flow of preferences to a flow of one key's values; each collect of this flow starts one
 * collect of the source.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class AbstractDataStoreManagerGetDataFlowMap<T>(
    private val flow : Flow<Preferences>,
    private val key: Preferences.Key<T>,
    private val default: T
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // The map collector converts each source snapshot before emitting downstream.
        return flow
            .collect(
                AbstractDataStoreManagerGetDataFlowMapCollector(
                    collector = collector,
                    key = key,
                    default = default
                )
            )
    }

}
