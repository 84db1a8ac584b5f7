package com.base.module.tools.model_base.sharepf

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

/**
 * Reads and writes single keys of one preferences DataStore. A read failure is logged and reads as
 * empty preferences, so callers get their defaults.
 */
open class BaseDataStoreManager(private val dataStore: DataStore<Preferences>) {

    fun <T> getDataFlow(key: Preferences.Key<T>, default: T): Flow<T?> =
        DefaultValueMapFlow(dataStore.data.catch { emitEmptyOnGetDataFlowError(key, it) }, key, default)

    suspend fun <T> getDataFirstOrNull(key: Preferences.Key<T>): T? =
        dataStore.data.catch { emitEmptyOnGetDataFirstOrNullError(key, it) }.firstOrNull()?.get(key)

    suspend fun <T> saveData(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it.setSavedEntry(key, value) }
    }

    suspend fun <T> getData(key: Preferences.Key<T>, default: T): T = getDataFirstOrNull(key) ?: default

    suspend fun <T> getValue(key: Preferences.Key<T>, default: T): T = getData(key, default)

    suspend fun <T> putValue(key: Preferences.Key<T>, value: T) = saveData(key, value)
}
