/*
 * Stores one value under the key and replaces any earlier value; the key and value share the type
 * T.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// MutablePreferences的扩展，简化set操作
internal fun <T> MutablePreferences.setSavedEntry(key: Preferences.Key<T>, value: T) {
    this[key] = value
}
