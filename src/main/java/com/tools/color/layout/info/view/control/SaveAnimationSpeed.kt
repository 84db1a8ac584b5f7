package com.tools.color.layout.info.view.control

import app.config.AppConfig
import com.base.module.tools.model_base.color.datastore.ColorStore
import com.base.module.tools.model_base.color.datastore.ConfigStringSetA

/**
 * Pairs the animation speed key with AppConfig.noset, evaluated anew on each call.
 */
suspend fun saveAnimationSpeed() = ConfigStringSetA.dataStoreManager.getData(
    ColorStore.animationSpeedKey, AppConfig.noset
)
