/*
 * Wraps the app-wide Preferences DataStore, fetched from BaseApp's context on each access, in
 * generic helpers keyed by Preferences.Key. getDataFlow streams every change, while
 * getDataFirstOrNull reads one snapshot and backs getData and getDataOrNull. Both read paths swap
 * a read error for empty preferences, so a failure looks like an absent key. saveData, and its
 * alias putData, write on the IO dispatcher.
 */
package com.obtetro.coloringbynumber.spf

import androidx.datastore.core.DataStore
import com.base.module.tools.model_base.BaseApp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object DataStoreManager {

    // The app's one DataStore on the "app_store" file.
    private val dataStore: DataStore<Preferences>
        get() = BaseApp.getContext().dataStore

    // 读取失败时按空配置处理，取不到值时返回默认值
    fun <T> getDataFlow(key: Preferences.Key<T>, default: T): Flow<T> =
        dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { preferences -> preferences[key] ?: default }

    /**
     * Takes only the first snapshot, so it returns null when the key is absent, the flow ends
     * without emitting, or the read failed.
     */
    suspend fun <T> getDataFirstOrNull(key: Preferences.Key<T>): T? =
        dataStore.data
            .catch { emit(emptyPreferences()) }
            .firstOrNull()
            ?.get(key)

    suspend fun <T> saveData(key: Preferences.Key<T>, value: T) {
        withContext(Dispatchers.IO) {
            dataStore.edit { preferences -> preferences[key] = value }
        }
    }

    /**
     * The stored value, or default when the key is absent or the store unreadable.
     */
    suspend fun <T> getData(key: Preferences.Key<T>, default: T): T = getDataFirstOrNull(key) ?: default

    suspend fun <T> getDataOrNull(key: Preferences.Key<T>): T? = getDataFirstOrNull(key)

    suspend fun <T> putData(key: Preferences.Key<T>, value: T) = saveData(key, value)
}
