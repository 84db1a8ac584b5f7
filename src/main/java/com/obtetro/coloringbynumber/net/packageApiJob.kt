/*
 * Suspends on the business package list load and returns true once it completes.
 */
package com.obtetro.coloringbynumber.net

suspend fun packageApiJob(): Boolean {

    V25ServerManager.loadV25BusinessPackageList()
    return true
}
