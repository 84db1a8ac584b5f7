/*
 * Suspends on the resource content load and returns true once it completes.
 */
package com.obtetro.coloringbynumber.net

suspend fun resourceApiJob(): Boolean {

    V25ServerManager.loadV25ResourceContent()
    return true
}
