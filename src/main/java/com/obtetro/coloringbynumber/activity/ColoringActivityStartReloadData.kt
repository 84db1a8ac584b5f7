/*
 * Runs reloadData on the main dispatcher inside the given scope, without returning the launched
 * Job.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun ColoringActivity.startReloadData(scope: CoroutineScope) {
    scope.launch(Dispatchers.Main) {
        reloadData()
    }
}
