/*
 * Suspending wrapper that delegates to the activity's abTestInfo with no added logic.
 */
package com.obtetro.coloringbynumber.activity

internal suspend fun ColoringActivity.loadAbTestInfo() {
    abTestInfo()
}
