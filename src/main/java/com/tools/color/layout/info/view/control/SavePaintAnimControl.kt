/*
 * Calls the config data store's getData with the paint animation control key and true, returning
 * whatever getData yields.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorStore
import com.base.module.tools.model_base.color.datastore.ConfigStringSetA

suspend fun savePaintAnimControl() =
    ConfigStringSetA.dataStoreManager.getData(
        ColorStore.paintAnimControlKey, true
    )
