/*
 * Launches loadAbTestInfo on the IO dispatcher in the given scope, returning the Job for
 * cancelling or joining.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun ColoringActivity.launchAbTestInfo(scope: CoroutineScope): Job {
    return scope.launch(Dispatchers.IO) {
        loadAbTestInfo()
    }
}
