package com.obtetro.coloringbynumber.activity

import app.config.AppConfig
import com.base.module.tools.model_base.tools.DateUtils
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager

/**
 * First: the stored guess-like test group is slot B. Second: userCreativeTime is not today, so
 * data may refresh.
 */
internal suspend fun guessLikeAbFlags(): Pair<Boolean, Boolean> {
    val abTestGuessLike = AppPreferences.abTestGuessLikeKey

    val ab = DataStoreManager.getData(abTestGuessLike, "")

    val showGuessLikeHasData = AppConfig.slotB == ab

    val canRefreshGuessLikeData = !DateUtils.isMillisToday(AppInfoPreferences.userCreativeTime)

    return  Pair(showGuessLikeHasData, canRefreshGuessLikeData)
}
