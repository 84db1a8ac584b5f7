/*
 * Stores typed settings in one private SharedPreferences file by exposing Kotlin property
 * delegates. A subclass supplies the file name, and properties declared with these delegates read
 * and write a key equal to the property's own name. Reads go straight to the preferences with the
 * given default. Writes use a single-entry editor committed with apply().
 */
package com.base.module.tools.model_base.sharepf

import android.content.Context
import android.content.SharedPreferences
import com.base.module.tools.model_base.BaseApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class SharePFDelegate {

  /**
   * The file is opened on first access only, so preferenceName() is called once and must already
   * return its final value by then.
   */
  private val mPreferences by lazy {
    BaseApp.getInstance().getSharedPreferences(preferenceName(), Context.MODE_PRIVATE)
  }

  abstract fun preferenceName(): String

  fun getPreferences(): SharedPreferences {
    return mPreferences
  }

  /**
   * Renaming a delegated property changes its key, so values saved under the old name are no
   * longer read.
   */
  fun stringProperty(defaultValue: String? = null) = object :
    ReadWriteProperty<Any, String?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): String? =
      getPreferences().getString(property.name, defaultValue)

    // Passing null to putString removes the key, so the next read returns defaultValue again.
    override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
      getPreferences().edit()
        .putString(property.name, value)
        .apply()
    }
  }

  fun intProperty(defaultValue: Int = 0) =
    object :
      ReadWriteProperty<Any, Int> {
      // Reading a key that was stored with a different type throws ClassCastException, so each
      // name must keep one type.
      override fun getValue(thisRef: Any, property: KProperty<*>): Int =
        getPreferences().getInt(property.name, defaultValue)

      override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
        getPreferences().edit()
          .putInt(property.name, value)
          .apply()
      }
    }

  fun booleanProperty(defaultValue: Boolean = false) =
    object :
      ReadWriteProperty<Any, Boolean> {
      override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
        getPreferences().getBoolean(property.name, defaultValue)

      override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        getPreferences().edit()
          .putBoolean(property.name, value)
          .apply()
      }
    }

  fun floatProperty(defaultValue: Float = 0f) =
    object :
      ReadWriteProperty<Any, Float> {
      override fun getValue(thisRef: Any, property: KProperty<*>): Float =
        getPreferences().getFloat(property.name, defaultValue)

      override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) {
        getPreferences().edit()
          .putFloat(property.name, value)
          .apply()
      }
    }

  fun longProperty(defaultValue: Long = 0L) =
    object :
      ReadWriteProperty<Any, Long> {
      override fun getValue(thisRef: Any, property: KProperty<*>): Long =
        getPreferences().getLong(property.name, defaultValue)

      override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
        getPreferences().edit()
          .putLong(property.name, value)
          .apply()
      }
    }
}
