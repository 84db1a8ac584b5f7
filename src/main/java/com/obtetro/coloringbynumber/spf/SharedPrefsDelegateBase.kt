/*
 * Gives subclasses property delegates that store each Kotlin property in one SharedPreferences
 * file, keyed by the property's own name. The subclass names the file through getPrefsName. The
 * file is opened lazily through getPrefs, using BaseApp's context, on the first read or write of
 * any delegate. Each typed factory returns a delegate that returns the given default when the key
 * is absent. Writes go through apply, so memory updates at once and the disk write follows in the
 * background.
 */
package com.obtetro.coloringbynumber.spf

import android.content.Context
import android.content.SharedPreferences
import com.base.module.tools.model_base.BaseApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class SharedPrefsDelegateBase {
    /**
     * Read once, when the lazy value is created; the file chosen then stays in use for this
     * instance.
     */
    abstract val getPrefsName: String

    /**
     * Lazy creation means the abstract getPrefsName is not read during base-class construction,
     * before the subclass has initialised it.
     */
    private val prefs: Lazy<SharedPreferences> = lazy { createSharedPreferences() }

    val getPrefs: SharedPreferences
        get() = prefs.value

    /**
     * The key is property.name, so renaming a delegated property makes earlier stored values
     * unreachable and reads return the default again.
     */
    fun booleanPref(defaultValue: Boolean = false): ReadWriteProperty<Any, Boolean> =
        object : ReadWriteProperty<Any, Boolean> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
                getPrefs.getBoolean(property.name, defaultValue)

            override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
                getPrefs.edit().putBoolean(property.name, value).apply()
        }

    fun floatPref(defaultValue: Float = 0f): ReadWriteProperty<Any, Float> =
        object : ReadWriteProperty<Any, Float> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Float =
                getPrefs.getFloat(property.name, defaultValue)

            override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) =
                getPrefs.edit().putFloat(property.name, value).apply()
        }

    /**
     * Keys of all types share one file, so reading with getInt a key that was stored as another
     * type throws ClassCastException.
     */
    fun intPref(defaultValue: Int = 0): ReadWriteProperty<Any, Int> =
        object : ReadWriteProperty<Any, Int> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Int =
                getPrefs.getInt(property.name, defaultValue)

            override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) =
                getPrefs.edit().putInt(property.name, value).apply()
        }

    fun longPref(defaultValue: Long = 0L): ReadWriteProperty<Any, Long> =
        object : ReadWriteProperty<Any, Long> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Long =
                getPrefs.getLong(property.name, defaultValue)

            override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) =
                getPrefs.edit().putLong(property.name, value).apply()
        }

    /**
     * Writing null through putString removes the key, so the next read returns defaultValue, which
     * may be non-null.
     */
    fun stringPref(defaultValue: String? = null): ReadWriteProperty<Any, String?> =
        object : ReadWriteProperty<Any, String?> {
            override fun getValue(thisRef: Any, property: KProperty<*>): String? =
                getPrefs.getString(property.name, defaultValue)

            override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) =
                getPrefs.edit().putString(property.name, value).apply()
        }

    private fun SharedPrefsDelegateBase.createSharedPreferences(): SharedPreferences =
        BaseApp.getContext().getSharedPreferences(getPrefsName, Context.MODE_PRIVATE)
}
