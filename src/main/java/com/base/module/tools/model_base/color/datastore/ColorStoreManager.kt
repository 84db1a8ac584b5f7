package com.base.module.tools.model_base.color.datastore

import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.sharepf.BaseDataStoreManager

/**
 * The colouring settings (fill animation speed, paint animation, highlight pattern), kept in the
 * "app_store_color" DataStore.
 */
object ColorStoreManager {
    val manager: BaseDataStoreManager by lazy { BaseDataStoreManager(BaseApp.getContext().colorDataStore) }
}
