/*
 * Declares one Preferences DataStore on Context, named "app_store", plus an object holding the
 * typed keys used with it. Callers read a key from the store's data flow and write it through
 * edit, and the key's type fixes the value type kept under its name. A file that fails to parse is
 * replaced with empty preferences, so every key then reads as absent and callers fall back to
 * their own defaults. Stored entries are matched by the key's name string, not by the Kotlin
 * property name.
 */
package com.obtetro.coloringbynumber.spf

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps one DataStore per Context for this file. A second DataStore opened on the
 * same file in one process makes reads and writes throw.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "app_store",
    corruptionHandler = ReplaceFileCorruptionHandler {
        // Returning empty preferences drops every stored value at once when corruption is
        // detected, rather than failing the read.
        emptyPreferences()
    }
)

/**
 * App级别的数据存储
 */
object AppPreferences {
// The quoted strings are the on-disk identities, and they mix lowercase, "key_" prefixed and
// uppercase styles. Changing any one leaves its old value unreachable, even if the property name
// stays the same.
val abTestUserScoreKey = stringPreferencesKey("abtest_user_score")
val userScoreFirstKey = booleanPreferencesKey("user_score_first")
val userScoreSecondKey = booleanPreferencesKey("user_score_second")
val userScoreSuccessKey = booleanPreferencesKey("user_score_success")
val abTestSplashAnimKey = stringPreferencesKey("abtest_splash_anim")
val scoreFinishNumberKey = intPreferencesKey("score_finish_number")
val abTestPopPageKey = stringPreferencesKey("abtest_pop_page")
// Reading an entry through a key of the same name but another type, for example int instead of
// long, throws ClassCastException. Each name must keep one type for all readers and writers.
val lastShowPopTimestampKey = longPreferencesKey("last_show_pop_timestamp")
val showPopTempListKey = stringPreferencesKey("show_pop_temp_list")
val showPopTempMd5Key = stringPreferencesKey("show_pop_temp_md5")
val progressBarKey = stringPreferencesKey("progress_bar")
val loadingAnimationKey = stringPreferencesKey("loading_animation")
val dailyBannerKey = stringPreferencesKey("daily_banner")
val collectionLabelKey = stringPreferencesKey("collection_label")
val breathEffectKey = stringPreferencesKey("breath_effect")
val collectionDialogTimeKey = longPreferencesKey("collection_dialog_time")
val collectionBackKey = stringPreferencesKey("collection_back")
val firstOpenAppTimestampKey = longPreferencesKey("first_open_app_timestamp")
val drawingAnimationKey = stringPreferencesKey("drawing_animation")
val tipPropsKey = stringPreferencesKey("tip_props")
val oldHobbyIdKey = stringPreferencesKey("old_hobby_id")
val oldHobbyTimestampKey = longPreferencesKey("old_hobby_timestamp")
val interstitialAdvertiseKey = stringPreferencesKey("interstitial_advertise")
val checkInKey = stringPreferencesKey("check_in")
// This int key and the long key below are separate entries with different value types. An
// increment here stays within Int range only as far as the writer bounds it.
val openDayKey = intPreferencesKey("key_open_day")
val lastTimestampKey = longPreferencesKey("key_last_timestamp")
val dayOpenCountKey = intPreferencesKey("key_day_open_count")
val surpriseColorKey = stringPreferencesKey("surprise_color")
val hotLastTimestampKey = longPreferencesKey("key_hot_last_timestamp")
// Each flag in this run is its own entry. A flag never written reads as null, so each caller
// decides what absence means.
val ltv1Us03Key = booleanPreferencesKey("ltv1_US_03")
val ltv1Us04Key = booleanPreferencesKey("ltv1_US_04")
val ltv1Us05Key = booleanPreferencesKey("ltv1_US_05")
val ltv2Us03Key = booleanPreferencesKey("ltv2_US_03")
val ltv2Us04Key = booleanPreferencesKey("ltv2_US_04")
val ltv2Us05Key = booleanPreferencesKey("ltv2_US_05")
val ltv2Us06Key = booleanPreferencesKey("ltv2_US_06")
val ltv7Us01Key = booleanPreferencesKey("ltv7_US_01")
val ltv7Us03Key = booleanPreferencesKey("ltv7_US_03")
val ltv7Us05Key = booleanPreferencesKey("ltv7_US_05")
val ltv7Us07Key = booleanPreferencesKey("ltv7_US_07")
val ltv7Us08Key = booleanPreferencesKey("ltv7_US_08")
val ltv7Us09Key = booleanPreferencesKey("ltv7_US_09")
val ltv7Us10Key = booleanPreferencesKey("ltv7_US_10")
val ltv7Us11Key = booleanPreferencesKey("ltv7_US_11")
// This is the only float key in the object, so values under this name must be written and read as
// Float.
val ltvIaaSizeKey = floatPreferencesKey("key_ltv_iaa_size")
val appInstallTimeKey = longPreferencesKey("key_app_install_time")
val exploreTabIconKey = stringPreferencesKey("key_explore_tab_icon")
val abTestDiscoverPushKey = stringPreferencesKey("key_abtest_discover_push")
val abTestResultCollectionKey = stringPreferencesKey("key_abtest_result_collection")
val abTestSubscriptionPageKey = stringPreferencesKey("key_abtest_subscription_page")
val subscriptionWeeklyFirstFreeKey = booleanPreferencesKey("key_subscription_weekly_first_free")
// Names are case-sensitive, so these uppercase strings never collide with the lowercase ones
// above, even where the words match.
val checkInStartTimeKey = longPreferencesKey("KEY_CHECK_IN_START_TIME")
val freeRewardTemplateEndTimeKey = longPreferencesKey("KEY_FREE_REWARD_TEMPLATE_END_TIME")
val lastInitiativeOpenPageTimeKey = longPreferencesKey("KEY_LAST_INITIATIVE_OPEN_PAGE_TIME")
val abTestConfirmPopUpKey = stringPreferencesKey("KEY_ABTEST_CONFIRM_POP_UP")
val rewardTimesKey = intPreferencesKey("KEY_REWARD_TIMES")
val lastUnlockTimeKey = longPreferencesKey("KEY_B_LAST_UNLOCK_TIME")
val abTestGuessLikeKey = stringPreferencesKey("KEY_ABTEST_GUESS_LIKE")
val inertTemplateStyleFinishKey = booleanPreferencesKey("KEY_INERT_TEMPLATE_STYLE_FINISH")
val showGuessLikeScrollGuideKey = booleanPreferencesKey("KEY_SHOW_GUESS_LIKE_SCROLL_GUIDE")
val showGuessLikeResultGuideKey = booleanPreferencesKey("KEY_SHOW_GUESS_LIKE_RESULT_GUIDE")
// A boolean that was never set reads as null rather than false, so a first-run check can tell "not
// yet written" apart from "written false".
val firstAbRequestKey = booleanPreferencesKey("KEY_FIRST_AB_REQUEST")
}
