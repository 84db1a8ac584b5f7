/*
 * Wraps a preferences flow so that each upstream snapshot becomes the value stored under one key,
 * or a fixed default when that key is absent.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 将Preferences映射为key对应的值，缺失时使用默认值
class DefaultValueMapFlow<T>(private val upstream: Flow<Preferences>, private val key: Preferences.Key<T>, private val defaultValue: T) : Flow<T?> {
    /**
     * Emits null only when the key is missing and defaultValue is itself null.
     */
    override suspend fun collect(collector: FlowCollector<T?>) {
        // Each collect subscribes to upstream again, so every collector gets its own pass over the
        // source.
        upstream.collect { preferences ->
            val value = preferences[key] ?: defaultValue
            collector.emit(value) // 直接发射转换后的值
        }
    }
}
