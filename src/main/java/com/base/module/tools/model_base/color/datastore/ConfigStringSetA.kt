package com.base.module.tools.model_base.color.datastore

import com.base.module.tools.model_base.sharepf.BaseDataStoreManager

/**
 * The colouring settings store, under the name the colouring view's settings readers use.
 */
object ConfigStringSetA {
    val dataStoreManager: BaseDataStoreManager
        get() = ColorStoreManager.manager
}
