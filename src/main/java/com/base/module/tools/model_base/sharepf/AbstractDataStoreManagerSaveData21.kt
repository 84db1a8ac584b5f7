/*
 * Holds a key and value for a deferred write, applied when invoked on mutable preferences.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

private class AbstractDataStoreManagerSaveData21<T>(
    private val key: Preferences.Key<T>,
    private val value: T,
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        // Overwrites any existing entry.
        preferences[key] = value
    }
}
