/*
 * Declares the preferences DataStore for color and animation settings and the keys used to read
 * and write it. ColorStore exposes the same keys as properties that delegate to the top-level
 * getters. The delegate creates one store per process. A corrupted file is replaced with empty
 * preferences instead of making reads fail.
 */
package com.base.module.tools.model_base.color.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

// 使用标准 preferencesDataStore，但添加损坏处理器
val Context.colorDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "app_store_color",
    corruptionHandler = ReplaceFileCorruptionHandler<Preferences> {
        // After corruption all stored values are lost, and each key reads as absent.
        emptyPreferences()
    }
)

// 动画速度
private val ANIMATION_SPEED = stringPreferencesKey("animation_speed")
/**
 * The name strings are the on-disk identifiers, so renaming one makes previously stored values
 * unreadable under the new key.
 */
private val PAINT_ANIM_CONTROL = booleanPreferencesKey("paint_anim_control")
private val HIGHLIGHT_SELECT_BLOCK = stringPreferencesKey("highlight_select_block")

fun getAnimationSpeedKey(): Preferences.Key<String> = ANIMATION_SPEED
fun getPaintAnimControlKey(): Preferences.Key<Boolean> = PAINT_ANIM_CONTROL
fun getHighlightSelectBlockKey(): Preferences.Key<String> = HIGHLIGHT_SELECT_BLOCK

object ColorStore {
    val animationSpeedKey: Preferences.Key<String>
        get() = getAnimationSpeedKey()
    val paintAnimControlKey: Preferences.Key<Boolean>
        get() = getPaintAnimControlKey()
    val highlightSelectBlockKey: Preferences.Key<String>
        get() = getHighlightSelectBlockKey()
}
