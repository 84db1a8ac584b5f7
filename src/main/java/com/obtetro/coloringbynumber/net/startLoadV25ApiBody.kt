/*
 * Enables V25ServerManager and refreshes the user template in sequence, then launches the category
 * list save in this scope without awaiting it.
 */
package com.obtetro.coloringbynumber.net

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.startLoadV25ApiBody() {
    V25ServerManager.enabled =
        true
    V25ServerManager.refreshUserTemplate()
    launch { V25ServerManager.saveCategoryList() }
}
