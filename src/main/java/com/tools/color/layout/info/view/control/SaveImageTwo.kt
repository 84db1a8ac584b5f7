package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorStore
import com.base.module.tools.model_base.color.datastore.ConfigStringSetA
import com.tools.color.layout.info.view.bg.ShaderAssetConfig

/**
 * Pairs the highlight select block key with ShaderAssetConfig.imageTwo, which is evaluated on
 * every call.
 */
suspend fun saveImageTwo()= ConfigStringSetA.dataStoreManager
    .getData(ColorStore.highlightSelectBlockKey, ShaderAssetConfig.imageTwo)
